package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Builds the component set for the Arc runtime: the bean, observer, context and removed-bean
 * registrations, returned as Components.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Assembles every registration into one Components instance. Each call builds new maps and
     * lists, so two calls share no collection.
     */
    @Override
    public Components getComponents() {
        // Raw map from a fixed key string to a bean instance. The addBeans steps must run in this
        // order. A bean that depends on another finds it with beans.get, and a key that is not yet
        // put yields null, which is then passed on as its supplier.
        Map beans = new HashMap<>();
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        addBeans6(beans);
        List observers = new ArrayList<>();
        // Runs after every addBeans step because the observers are given the filled bean map.
        addObservers1(beans, observers);
        List contexts = new ArrayList<>();
        // The transaction context is the only context added to this list.
        io.quarkus.narayana.jta.runtime.context.TransactionContext transactionContext = new io.quarkus.narayana.jta.runtime.context.TransactionContext();
        contexts.add(transactionContext);
        // Interceptor bindings, and the qualifier nonbinding members further down, are handed over
        // as empty maps.
        Map interceptorBindings = new HashMap<>();
        // values() is a view backed by the map, so a later put would still show up in it. Its
        // iteration order follows HashMap hashing, not the order of the puts.
        Collection beanCollection = beans.values();
        List removedBeans = new ArrayList<>();
        // One cache is shared by all three addRemovedBeans steps, so whatever an earlier step
        // stores in it is visible to the later ones.
        Map typeCache = new HashMap<>();
        addRemovedBeans1(removedBeans, typeCache);
        addRemovedBeans2(removedBeans, typeCache);
        addRemovedBeans3(removedBeans, typeCache);
        Map qualifierNonbindingMembers = new HashMap<>();
        return new Components(beanCollection, observers, contexts, interceptorBindings,
                removedBeans, qualifierNonbindingMembers);
    }

    /**
     * Registers the first batch of beans under their keys. A repeated key would replace the
     * earlier bean in the map and drop it from the final collection, while beans already wired to
     * it would keep the old instance.
     */
    private void addBeans1(Map beans) {
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8",
                new io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean());
        beans.put("ffb93248f04c1128b36db6fa2182aed9fa36a694",
                new io.quarkus.micrometer.runtime.CompositeRegistryCreator_Bean());
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c",
                new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        beans.put("0ca97866ea5e27af15088e5fa91e08dfc77f2fb9",
                new org.projectnessie.server.config.QuarkusNessieAuthorizationConfig_0ca97866ea5e27af15088e5fa91e08dfc77f2fb9_Synthetic_Bean());
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        beans.put("7b91c7b8f1e51d42737426730fbdfe1288666f0d",
                new io.quarkus.mongodb.runtime.MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean());
        beans.put("4142393518624ea26c7b3fc30e10cbb5929d9d44",
                new org.projectnessie.quarkus.config.VersionStoreConfig_RocksVersionStoreConfig_4142393518624ea26c7b3fc30e10cbb5929d9d44_Synthetic_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71",
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                new io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        beans.put("973a1beddeae237cee4e617764c3aa39ccd87595",
                new io.quarkus.smallrye.opentracing.runtime.TracerProducer_Bean());
        beans.put("00051f68b6398b2903c1d09f090a397ef70c8e8d",
                new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_Bean());
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        beans.put("14ef45db79237e8af793e0f61114558e42c1315a",
                new io.quarkus.micrometer.runtime.ClockProvider_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                new io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516",
                new io.quarkus.vertx.runtime.VertxProducer_Bean());
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62",
                new org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905",
                new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean());
        beans.put("01d24eb9895b80805cd2bd35a859b8fa5b80f2a1",
                new io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration_01d24eb9895b80805cd2bd35a859b8fa5b80f2a1_Synthetic_Bean());
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69",
                new io.quarkus.security.spi.runtime.AuthorizationController_Bean());
        beans.put("c297cc4835a0ae974b949329e39e8c303b977505",
                new org.projectnessie.quarkus.config.VersionStoreConfig_c297cc4835a0ae974b949329e39e8c303b977505_Synthetic_Bean());
        beans.put("6008069719270a676055092130524f462e66ae37",
                new io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig_6008069719270a676055092130524f462e66ae37_Synthetic_Bean());
        beans.put("71f9f0fc3b5d28e6fec31398e8dd692ff752d8df",
                new io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager_Bean());
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f",
                new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923",
                new io.smallrye.config.inject.ConfigProducer_Bean());
        beans.put("9c7e865bd864c38e9fb973f1d31dd14a34b50d24",
                new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_Bean());
        // Wired to the config bean put earlier in this method under key 4142393518.... If this put
        // moved above that one, beans.get would return null and null would be passed in. The
        // (Supplier) cast is checked only at runtime. A stored bean that is not a Supplier throws
        // ClassCastException here, while null passes through unchecked.
        beans.put("ca5f080f929112f9691786915c0757f31bf3a018",
                new org.projectnessie.quarkus.providers.RocksDbSource_Bean(
                        (Supplier) beans.get("4142393518624ea26c7b3fc30e10cbb5929d9d44")));
        beans.put("10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb",
                new org.projectnessie.server.config.QuarkusNessieAuthenticationConfig_10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb_Synthetic_Bean());
        beans.put("0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7",
                new io.quarkus.smallrye.opentracing.runtime.TracingConfig_0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7_Synthetic_Bean());
        // Depends on the config bean put earlier in this method under key 01d24eb989..., so it has
        // to stay below that put.
        beans.put("edd4f3e977fdd224a1df2ae52af734138d40e038",
                new io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_Bean(
                        (Supplier) beans.get("01d24eb9895b80805cd2bd35a859b8fa5b80f2a1")));
    }

    /**
     * Must run after addBeans1 because many beans here take suppliers that were put there.
     * Swapping the two calls would hand those beans null.
     */
    private void addBeans2(Map beans) {
        // Its supplier comes from addBeans1, key 14ef45db79....
        beans.put("952d2fa2777de68c38a9076b50e7da459d90428e",
                new io.quarkus.micrometer.runtime.ClockProvider_ProducerMethod_clock_8aaf4742b6d7aa59a12851b8e73097cf40a0a1c6_Bean(
                        (Supplier) beans.get("14ef45db79237e8af793e0f61114558e42c1315a")));
        beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2",
                new io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean());
        beans.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57",
                new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean());
        beans.put("fa544f17f581a65b92dc53e1750aa88e6889125c",
                new io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        beans.put("25d9bced390e62c3cd978e976a211158555d422f",
                new io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_Bean());
        beans.put("769bda95e5569f125eb91bc008b076c20eadbae0",
                new org.projectnessie.quarkus.config.QuarkusVersionStoreAdvancedConfig_769bda95e5569f125eb91bc008b076c20eadbae0_Synthetic_Bean());
        beans.put("0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6",
                new io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig_0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6_Synthetic_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a",
                new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        beans.put("f9e59e2e0ef393d38d230f23feb2e42698e30f5f",
                new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_collectorRegistry_12075bdce1492077a046dc2e4abf780c74716b53_Bean(
                        (Supplier) beans.get("9c7e865bd864c38e9fb973f1d31dd14a34b50d24")));
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        beans.put("96ba6d4aa7a9caa29641090406c92596236b258b",
                new org.projectnessie.quarkus.config.QuarkusServerConfig_96ba6d4aa7a9caa29641090406c92596236b258b_Synthetic_Bean());
        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                new io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        beans.put("e6169e0a353725386a3d60b0c9b8bad5cc194712",
                new io.quarkus.mongodb.runtime.MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean());
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064",
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean());
        // Its supplier comes from addBeans1, key 0ca97866ea....
        beans.put("21fca1f3efb7246cb4951729c8ae8ec080f1f657",
                new org.projectnessie.server.authz.CompiledAuthorizationRules_Bean(
                        (Supplier) beans.get("0ca97866ea5e27af15088e5fa91e08dfc77f2fb9")));
        beans.put("2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0",
                new io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig_2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0_Synthetic_Bean());
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
                        (Supplier) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905")));
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
                        (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Takes two suppliers. The first comes from addBeans1, and the second was put just above
        // in this method, so this put must stay after that one.
        beans.put("a879ae5ad94411eaeae3dd64befdec3ea577d371",
                new org.projectnessie.server.authn.NessieHttpAuthenticator_Bean(
                        (Supplier) beans.get("10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb"),
                        (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        // Both suppliers come from addBeans1. Argument order matters because each position takes a
        // different dependency.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                        (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                        (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // Both suppliers were put in addBeans1, one of them the same provider already used by the
        // collectorRegistry bean above.
        beans.put("ea07253412252b0ad993bc7ed2d9bf2754ee2d12",
                new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_configure_615c7303752023960824e39aa0a2cf4a92e05877_Bean(
                        (Supplier) beans.get("9c7e865bd864c38e9fb973f1d31dd14a34b50d24"),
                        (Supplier) beans.get("6008069719270a676055092130524f462e66ae37")));
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(
                        (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        beans.put("3112ce9aca99565388835244469cf975bcc00e23",
                new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean(
                        (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2",
                new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
                        (Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"),
                        (Supplier) beans.get("bba7b541ccee0483c33eeff92f05a304e275305c")));
        beans.put("abbe9edf6c846f89e1a01c995c1415d62c4926e2",
                new io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(
                        (Supplier) beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2")));
        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                        (Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf")));
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
                        (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Both dependencies were put earlier in this method, so this put must stay after them.
        beans.put("abdff85cc6a5a4e381953a85c93d45a72a2a6ed3",
                new org.projectnessie.quarkus.providers.DatabaseAdapterProvider_Bean(
                        (Supplier) beans.get("c297cc4835a0ae974b949329e39e8c303b977505"),
                        (Supplier) beans.get("96ba6d4aa7a9caa29641090406c92596236b258b")));
    }

}
