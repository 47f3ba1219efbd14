package io.quarkus.arc.setup;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean;
import io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager_ProducerMethod_getDomain_6ec726b4edd13135bf22b1e3cd9f820db2d7ab6f_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.micrometer.runtime.CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpClientUriTagFilter_15374b8fff2eef377aaa27647a94fca606cd6099_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpPushUriTagFilter_04e9e73d861a645150bd66f61340754256df4b4e_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpServerUriTagFilter_1a65bee99566d9e0cb3d8162e5dfa4d0e58ecf95_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpWebSocketsUriTagFilter_9964e59abf0c79d138974d926368c8480e652e0f_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_ProducerMethod_registry_175af5b8696faf1817eeeaef6da653488258b1bb_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_9cfb0b2af3ce50f3c9a5cc5892bc804969c4362e_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_3f59274a623fd8f4371321aae6b60f058f520cbf_Bean;
import io.quarkus.mongodb.runtime.MongoClients_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.opentracing.runtime.TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.projectnessie.quarkus.providers.ConfigurableVersionStoreFactory_Observer_Synthetic_9c91026bbb24cf153602c572e367ecfc1d501bb6;
import org.projectnessie.quarkus.providers.DatabaseAdapterProvider_Observer_Synthetic_11db1a4cfc341c6c125fcddbe2c3372aed04ce1d;
import org.projectnessie.server.authz.CompiledAuthorizationRules_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05;

import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_Bean;

/**
 * Fills the shared supplier map and the observer list with one entry per bean or observer. Keys
 * are opaque strings, and a dependency is found only when a get uses exactly the key the put used,
 * so each key must stay identical in every place it appears.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Every lookup here reads the map as it stands when this method runs. Map.get returns null for
     * an absent key, so a supplier registered after its consumer reaches that consumer's
     * constructor as null. Dependencies therefore have to be registered before the beans that read
     * them. A cast throws ClassCastException if a key holds something other than a Supplier, while
     * a null value passes the cast unchanged.
     */
    @SuppressWarnings("unchecked")
    private void addBeans5(Map beanSuppliers) {
        Supplier dep735 = (Supplier) beanSuppliers
                .get("e6169e0a353725386a3d60b0c9b8bad5cc194712");
        Supplier dep745 = (Supplier) beanSuppliers
                .get("7b91c7b8f1e51d42737426730fbdfe1288666f0d");
        // put replaces any supplier already stored under the same key, so a second registration
        // under this key would silently drop the earlier bean.
        beanSuppliers.put("3ac0990329a61a1ef174bb3ae3b9fe75cbd560aa", new MongoClients_Bean(dep735, dep745));
        Supplier dep76 = (Supplier) beanSuppliers.get("3112ce9aca99565388835244469cf975bcc00e23");
        beanSuppliers.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(dep76));
        Supplier dep766 = (Supplier) beanSuppliers.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beanSuppliers.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(dep766));
        // The four suppliers are passed by position. The constructor's parameter order, not the
        // order of these lookups, decides which supplier each parameter receives.
        Supplier dep786 = (Supplier) beanSuppliers.get("00051f68b6398b2903c1d09f090a397ef70c8e8d");
        Supplier dep795 = (Supplier) beanSuppliers.get("ea07253412252b0ad993bc7ed2d9bf2754ee2d12");
        Supplier dep804 = (Supplier) beanSuppliers.get("f9e59e2e0ef393d38d230f23feb2e42698e30f5f");
        Supplier dep814 = (Supplier) beanSuppliers.get("952d2fa2777de68c38a9076b50e7da459d90428e");
        beanSuppliers.put("eb1aa92ff32b0450beddba782e41e3ef30feae99",
                new PrometheusMeterRegistryProducer_ProducerMethod_registry_175af5b8696faf1817eeeaef6da653488258b1bb_Bean(dep786, dep795,
                        dep804, dep814));
        // The server, WebSocket and push tag filters below use this same pair of keys, so they
        // share the same two supplier instances. The client filter shares only the first key.
        Supplier dep83 = (Supplier) beanSuppliers.get("edd4f3e977fdd224a1df2ae52af734138d40e038");
        Supplier dep84 = (Supplier) beanSuppliers.get("0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6");
        beanSuppliers.put("184133ddaf7830598a92ba74357e9560ee69bcaf",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpServerUriTagFilter_1a65bee99566d9e0cb3d8162e5dfa4d0e58ecf95_Bean(dep83,
                        dep84));
        Supplier dep86 = (Supplier) beanSuppliers
                .get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        beanSuppliers.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(dep86));
        Supplier dep88 = (Supplier) beanSuppliers
                .get("71f9f0fc3b5d28e6fec31398e8dd692ff752d8df");
        beanSuppliers.put("918d536e848fee972b2075a8a8be93a78ddddee7",
                new ElytronSecurityDomainManager_ProducerMethod_getDomain_6ec726b4edd13135bf22b1e3cd9f820db2d7ab6f_Bean(dep88));
        Supplier dep90 = (Supplier) beanSuppliers
                .get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        beanSuppliers.put("5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(dep90));
        Supplier dep92 = (Supplier) beanSuppliers.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        beanSuppliers.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(dep92));
        // This is the same key the id-token bean reads above. The access-token, introspection,
        // refresh-token and user-info beans all share that one supplier instance rather than each
        // getting its own.
        Supplier dep94 = (Supplier) beanSuppliers
                .get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        beanSuppliers.put("f9f7de716dcb1968c1b7d1caed8022c1ef208319",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(dep94));
        Supplier dep96 = (Supplier) beanSuppliers
                .get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        beanSuppliers.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(dep96));
        // The key for the first argument is also read by the mutiny event bus bean and by the
        // undeploy observer, so all three share one supplier.
        Supplier dep98 = (Supplier) beanSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier dep99 = (Supplier) beanSuppliers
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beanSuppliers.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(dep98, dep99));
        Supplier dep101 = (Supplier) beanSuppliers.get("edd4f3e977fdd224a1df2ae52af734138d40e038");
        Supplier dep102 = (Supplier) beanSuppliers.get("0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6");
        beanSuppliers.put("9f394040bc75acc522f1e9cde6b624fdf12f3183",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpWebSocketsUriTagFilter_9964e59abf0c79d138974d926368c8480e652e0f_Bean(dep101,
                        dep102));
        Supplier dep104 = (Supplier) beanSuppliers
                .get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        beanSuppliers.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(dep104));
        Supplier dep106 = (Supplier) beanSuppliers
                .get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        beanSuppliers.put("5727a80426e553b1a988d095813529312eeda91a",
                new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(dep106));
        Supplier dep108 = (Supplier) beanSuppliers
                .get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        beanSuppliers.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(dep108));
        Supplier dep110 = (Supplier) beanSuppliers
                .get("9c7e865bd864c38e9fb973f1d31dd14a34b50d24");
        beanSuppliers.put("8f480f70510e6f76cd0db94dd491b459ee37ca6a",
                new PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_3f59274a623fd8f4371321aae6b60f058f520cbf_Bean(dep110));
        Supplier dep112 = (Supplier) beanSuppliers.get("973a1beddeae237cee4e617764c3aa39ccd87595");
        beanSuppliers.put("4165681622a549beeafccac14440c13d3cf73b1f",
                new TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_Bean(dep112));
        // Unlike the server, WebSocket and push filters, this filter takes its second dependency
        // from a different key.
        Supplier dep114 = (Supplier) beanSuppliers.get("edd4f3e977fdd224a1df2ae52af734138d40e038");
        Supplier dep115 = (Supplier) beanSuppliers.get("2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0");
        beanSuppliers.put("8d3e9b76032e6aff9fbf44fd750c27d139b90cfe",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpClientUriTagFilter_15374b8fff2eef377aaa27647a94fca606cd6099_Bean(dep114,
                        dep115));
        // This key is the one the naming convention bean reads above, so both beans share that
        // supplier.
        Supplier dep117 = (Supplier) beanSuppliers
                .get("9c7e865bd864c38e9fb973f1d31dd14a34b50d24");
        beanSuppliers.put("9d45b6141c75778eb1c72244920eb45c950dc7de",
                new PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_9cfb0b2af3ce50f3c9a5cc5892bc804969c4362e_Bean(dep117));
        Supplier dep119 = (Supplier) beanSuppliers
                .get("25d9bced390e62c3cd978e976a211158555d422f");
        beanSuppliers.put("5c93e679de4d0401b452d6e5306062e25b1349d8",
                new DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_Bean(dep119));
        Supplier dep121 = (Supplier) beanSuppliers.get("ffb93248f04c1128b36db6fa2182aed9fa36a694");
        beanSuppliers.put("7c80d08f2524cc3cf5048fc567d0b7cf651e33cf",
                new CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean(dep121));
        Supplier dep123 = (Supplier) beanSuppliers.get("edd4f3e977fdd224a1df2ae52af734138d40e038");
        Supplier dep124 = (Supplier) beanSuppliers.get("0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6");
        beanSuppliers.put("648c265d38c1fc9032385543cdd3f21599df1967",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpPushUriTagFilter_04e9e73d861a645150bd66f61340754256df4b4e_Bean(dep123,
                        dep124));
        Supplier dep126 = (Supplier) beanSuppliers
                .get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beanSuppliers.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(dep126));
        Supplier dep128 = (Supplier) beanSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier dep129 = (Supplier) beanSuppliers
                .get("34fb3aad379eaf11b2702022450ef49495a58440");
        beanSuppliers.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(dep128, dep129));
        Supplier dep131 = (Supplier) beanSuppliers.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Supplier dep132 = (Supplier) beanSuppliers.get("829d4c411ba464dc4404d780931853771c3a2740");
        beanSuppliers.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(dep131, dep132));
        // The beans from here on read nothing from the map, so their position in this method does
        // not affect the lookups above. Each key matches the suffix of its class name. Any bean
        // that looks up one of these keys must still be registered after it.
        beanSuppliers.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f",
                new DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean());
        beanSuppliers.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beanSuppliers.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        beanSuppliers.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
    }

    /**
     * These three beans also read nothing from the map, so this method does not depend on what was
     * registered before it. Any bean that looks up these keys has to be registered after this
     * method runs.
     */
    @SuppressWarnings("unchecked")
    private void addBeans6(Map beanSuppliers) {
        beanSuppliers.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beanSuppliers.put("0e47227cb09960b677a4602f0132736397dd7dee",
                new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        beanSuppliers.put("f93e8ddb5754829c6d71e99e0eb32016869fc991",
                new DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_Bean());
    }

    /**
     * Observers are appended in the order shown and are created fresh on each call, so calling
     * this twice appends a second set.
     */
    @SuppressWarnings("unchecked")
    private void addObservers1(Map beanSuppliers, List observers) {
        // The observer captures whatever the map holds under this key at this moment. If that key
        // has not been registered yet, the observer receives null.
        Supplier dep525 = (Supplier) beanSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(dep525));
        // The remaining observers take no constructor arguments and read nothing from the map.
        observers.add(new CompiledAuthorizationRules_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());
        observers.add(new ConfigurableVersionStoreFactory_Observer_Synthetic_9c91026bbb24cf153602c572e367ecfc1d501bb6());
        observers.add(new DatabaseAdapterProvider_Observer_Synthetic_11db1a4cfc341c6c125fcddbe2c3372aed04ce1d());
    }
}
