package io.quarkus.arc.setup;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.elytron.security.runtime.DefaultRoleDecoder_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.projectnessie.quarkus.providers.ConfigurableVersionStoreFactory_Bean;
import org.projectnessie.quarkus.providers.ConfigurableVersionStoreFactory_ProducerMethod_getVersionStore_87c12e871dca07f050a03378009c8ee309bb7e59_Bean;
import org.projectnessie.quarkus.providers.DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_861dc235bbbb00d97320ef20bf590db1bf17405d_Bean;
import org.projectnessie.quarkus.providers.MongoDatabaseAdapterBuilder_Bean;
import org.projectnessie.quarkus.providers.RocksDbSource_ProducerMethod_createRocksDbInstance_0c99a8e3847bdb82d79da35695dae01eb81c0b83_Bean;
import org.projectnessie.quarkus.providers.TransactionalConnectionProvider_Bean;
import org.projectnessie.quarkus.providers.TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_1b778c9f179304defdee309cfe9619a9ab664932_Bean;
import org.projectnessie.server.authz.CelAuthorizer_Bean;
import org.projectnessie.server.rest.RegisterObjectMapper_Bean;
import org.projectnessie.services.rest.NessieJaxRsJsonParseExceptionMapper_Bean;
import org.projectnessie.services.rest.RestTreeResource_Bean;

/**
 * Every key and every dependency lookup here use the same kind of hex id, so a bean stored under
 * one key becomes another bean's dependency when that key is read later.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

// Registers beans by id; each bean gets the suppliers of its dependencies, looked up by their ids.
private void addBeans3(Map map) {
    // Ids that are not stored in this method must already be in the map before it runs. A missing
    // id makes get return null, the cast to Supplier accepts null, and the bean gets a null
    // supplier with no error at this point.
    Object supplier1 = map.get("25d9bced390e62c3cd978e976a211158555d422f");
    // Map.put replaces any value already stored under the key. Beans that read the old value
    // before this call keep the old one.
    map.put("d26d0b7526dcf91b50a94d934f12455f42cc6f82",
            new DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_Bean((Supplier) supplier1));

    Object supplier2 = map.get("ca5f080f929112f9691786915c0757f31bf3a018");
    map.put("e475849c91b5f3f27bb3b77fd391e6b2f5affa1c",
            new RocksDbSource_ProducerMethod_createRocksDbInstance_0c99a8e3847bdb82d79da35695dae01eb81c0b83_Bean((Supplier) supplier2));

    Object supplier3 = map.get("0ca97866ea5e27af15088e5fa91e08dfc77f2fb9");
    Object supplier4 = map.get("21fca1f3efb7246cb4951729c8ae8ec080f1f657");
    // Later entries read this value back and cast it to Supplier. Each value stored here must
    // therefore implement Supplier, or that later cast throws ClassCastException.
    map.put("8030c1a649a71720acb05ba1d4ba2d482d983f38", new CelAuthorizer_Bean((Supplier) supplier3, (Supplier) supplier4));

    Object supplier5 = map.get("af92c027c2ee73cb5a9eda77a40bc4f296965f25");
    Object supplier6 = map.get("769bda95e5569f125eb91bc008b076c20eadbae0");
    map.put("7e2510e69ce5b4b358651eeee7ffca794920c3d7",
            new TransactionalConnectionProvider_Bean((Supplier) supplier5, (Supplier) supplier6));

    Object supplier7 = map.get("37649690a7c829cbe64bf9c20b28df60672899be");
    map.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean((Supplier) supplier7));

    // Both Narayana producers below take the same dependency id. Reading it twice returns the same
    // stored object.
    Object supplier8 = map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
    map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2",
            new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
                    (Supplier) supplier8));

    Object supplier9 = map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
    map.put("1b656f14b7ab973d386de44770ea06bf3c387810",
            new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(
                    (Supplier) supplier9));

    Object supplier10 = map.get("abdff85cc6a5a4e381953a85c93d45a72a2a6ed3");
    map.put("a7c4d3dfc2c9b6d70870898852e1359cd94c46e3",
            new DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_861dc235bbbb00d97320ef20bf590db1bf17405d_Bean(
                    (Supplier) supplier10));

    Object supplier11 = map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    Object supplier12 = map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
    map.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3",
            new DefaultTenantConfigResolver_Bean((Supplier) supplier11, (Supplier) supplier12));

    Object supplier13 = map.get("fa544f17f581a65b92dc53e1750aa88e6889125c");
    Object supplier14 = map.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2");
    map.put("88794543a5dab8377d0431a919f007055f763e69",
            new JaxrsEndPointValidationInterceptor_Bean((Supplier) supplier13, (Supplier) supplier14));

    // Reads the TransactionalConnectionProvider_Bean stored above, so this entry must stay after
    // that put. If it moved earlier, the lookup would find nothing and pass null on.
    Object supplier15 = map.get("7e2510e69ce5b4b358651eeee7ffca794920c3d7");
    map.put("907d6c9d385fe2e4149c7a1f1bc269271ae0027b",
            new TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_1b778c9f179304defdee309cfe9619a9ab664932_Bean(
                    (Supplier) supplier15));

    // Depends on the SecurityIdentityAssociation_Bean stored above.
    Object supplier16 = map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
    map.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean((Supplier) supplier16));

    Object supplier17 = map.get("c297cc4835a0ae974b949329e39e8c303b977505");
    // The second dependency is the produceDatabaseAdapter producer stored above.
    Object supplier18 = map.get("a7c4d3dfc2c9b6d70870898852e1359cd94c46e3");
    map.put("54d8e0d8676ebbfd56de2372ca06c796c07f5a65",
            new ConfigurableVersionStoreFactory_Bean((Supplier) supplier17, (Supplier) supplier18));

    // Depends on the SecurityIdentityProxy_Bean stored above. The entries that read the same id
    // further down carry the same ordering rule.
    Object supplier19 = map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    map.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean((Supplier) supplier19));

    // This is the middle of a chain in which each step reads the one stored before it:
    // produceDatabaseAdapter, then ConfigurableVersionStoreFactory_Bean, then getVersionStore,
    // then RestTreeResource_Bean. The puts must keep that order.
    Object supplier20 = map.get("54d8e0d8676ebbfd56de2372ca06c796c07f5a65");
    map.put("1777142e403e53d39f2d77fd0c158953b8a26bd3",
            new ConfigurableVersionStoreFactory_ProducerMethod_getVersionStore_87c12e871dca07f050a03378009c8ee309bb7e59_Bean(
                    (Supplier) supplier20));

    Object supplier21 = map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    Object supplier22 = map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
    map.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7",
            new OidcConfigurationMetadataProducer_Bean((Supplier) supplier21, (Supplier) supplier22));

    // Reads the OidcJsonWebTokenProducer_Bean stored just above.
    Object supplier23 = map.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
    map.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
            new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
                    (Supplier) supplier23));

    Object supplier24 = map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    map.put("d42d5f37bef735f530628deb122228cb97778712", new OidcTokenCredentialProducer_Bean((Supplier) supplier24));

    // These beans take no suppliers. Their position among the puts does not matter for lookups
    // made in this method.
    map.put("19c247edab482f1bb08659008fbebc52ed56a85d", new RegisterObjectMapper_Bean());

    map.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new PostgreSQLAgroalConnectionConfigurer_Bean());

    Object supplier25 = map.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
    Object supplier26 = map.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
    Object supplier27 = map.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
    Object supplier28 = map.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
    Object supplier29 = map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    // This id is the transactionSynchronizationRegistry producer stored above. That put has to
    // come first.
    Object supplier30 = map.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
    Object supplier31 = map.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
    map.put("d65868a33e36b4fe7804d415ab1807c8b22893c5",
            new DataSources_Bean((Supplier) supplier25, (Supplier) supplier26, (Supplier) supplier27,
                    (Supplier) supplier28, (Supplier) supplier29, (Supplier) supplier30, (Supplier) supplier31));

    map.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", new DataSourceHealthCheck_Bean());

    Object supplier32 = map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    map.put("51a7ac2979dc9c464f644bf406e1247be1611ad3", new DefaultRoleDecoder_Bean((Supplier) supplier32));

    // This id is the userTransaction producer stored above.
    Object supplier33 = map.get("1b656f14b7ab973d386de44770ea06bf3c387810");
    Object supplier34 = map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
    Object supplier35 = map.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57");
    map.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d",
            new RequestScopedTransaction_Bean((Supplier) supplier33, (Supplier) supplier34,
                    (Supplier) supplier35));

    Object supplier36 = map.get("a879ae5ad94411eaeae3dd64befdec3ea577d371");
    Object supplier37 = map.get("37649690a7c829cbe64bf9c20b28df60672899be");
    Object supplier38 = map.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
    map.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
            new HttpAuthorizer_Bean((Supplier) supplier36, (Supplier) supplier37, (Supplier) supplier38));

    // Needs the currentIdToken producer and DefaultTenantConfigResolver_Bean, which are both
    // stored above.
    Object supplier39 = map.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
    Object supplier40 = map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
    Object supplier41 = map.get("829d4c411ba464dc4404d780931853771c3a2740");
    map.put("74c98b885635a910d452072a71b6caf8a9755851",
            new OidcSessionImpl_Bean((Supplier) supplier39, (Supplier) supplier40, (Supplier) supplier41));

    Object supplier42 = map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
    map.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean((Supplier) supplier42));

    Object supplier43 = map.get("769bda95e5569f125eb91bc008b076c20eadbae0");
    Object supplier44 = map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    map.put("557108aae50d527c093a94a82b2cdae70b350256",
            new MongoDatabaseAdapterBuilder_Bean((Supplier) supplier43, (Supplier) supplier44));

    Object supplier45 = map.get("96ba6d4aa7a9caa29641090406c92596236b258b");
    map.put("3c6de09250e069dbf97d43da7e082f9b4336f4a2",
            new NessieJaxRsJsonParseExceptionMapper_Bean((Supplier) supplier45));

    // Three of these four dependencies are stored earlier in this method: the getVersionStore
    // producer, CelAuthorizer_Bean and JaxrsEndPointValidationInterceptor_Bean. This entry has to
    // stay after all of them.
    Object supplier46 = map.get("96ba6d4aa7a9caa29641090406c92596236b258b");
    Object supplier47 = map.get("1777142e403e53d39f2d77fd0c158953b8a26bd3");
    Object supplier48 = map.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
    Object supplier49 = map.get("88794543a5dab8377d0431a919f007055f763e69");
    map.put("1d52b63e7de7f4e0c4526a2ee0d513b48dfdcc31",
            new RestTreeResource_Bean((Supplier) supplier46, (Supplier) supplier47,
                    (Supplier) supplier48, (Supplier) supplier49));
}
}
