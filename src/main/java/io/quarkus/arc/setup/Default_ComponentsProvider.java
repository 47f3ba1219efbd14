package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_Bean;
import io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean;
import io.quarkus.elytron.security.runtime.DefaultRoleDecoder_Bean;
import io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager_ProducerMethod_getDomain_6ec726b4edd13135bf22b1e3cd9f820db2d7ab6f_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.hibernate.validator.runtime.locale.ResteasyContextLocaleResolver_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.micrometer.runtime.CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpClientUriTagFilter_15374b8fff2eef377aaa27647a94fca606cd6099_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpPushUriTagFilter_04e9e73d861a645150bd66f61340754256df4b4e_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpServerUriTagFilter_1a65bee99566d9e0cb3d8162e5dfa4d0e58ecf95_Bean;
import io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_ProducerMethod_metricsHttpWebSocketsUriTagFilter_9964e59abf0c79d138974d926368c8480e652e0f_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_ProducerMethod_registry_175af5b8696faf1817eeeaef6da653488258b1bb_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_9cfb0b2af3ce50f3c9a5cc5892bc804969c4362e_Bean;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_3f59274a623fd8f4371321aae6b60f058f520cbf_Bean;
import io.quarkus.mongodb.health.MongoHealthCheck_Bean;
import io.quarkus.mongodb.runtime.MongoClients_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.opentracing.runtime.QuarkusSmallRyeTracingDynamicFeature_Bean;
import io.quarkus.smallrye.opentracing.runtime.TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.projectnessie.quarkus.providers.ConfigurableVersionStoreFactory_Bean;
import org.projectnessie.quarkus.providers.ConfigurableVersionStoreFactory_Observer_Synthetic_9c91026bbb24cf153602c572e367ecfc1d501bb6;
import org.projectnessie.quarkus.providers.ConfigurableVersionStoreFactory_ProducerMethod_getVersionStore_87c12e871dca07f050a03378009c8ee309bb7e59_Bean;
import org.projectnessie.quarkus.providers.DatabaseAdapterProvider_Observer_Synthetic_11db1a4cfc341c6c125fcddbe2c3372aed04ce1d;
import org.projectnessie.quarkus.providers.DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_861dc235bbbb00d97320ef20bf590db1bf17405d_Bean;
import org.projectnessie.quarkus.providers.DynamoDatabaseAdapterBuilder_Bean;
import org.projectnessie.quarkus.providers.InmemoryDatabaseAdapterBuilder_Bean;
import org.projectnessie.quarkus.providers.MongoDatabaseAdapterBuilder_Bean;
import org.projectnessie.quarkus.providers.RocksDatabaseAdapterBuilder_Bean;
import org.projectnessie.quarkus.providers.RocksDbSource_ProducerMethod_createRocksDbInstance_0c99a8e3847bdb82d79da35695dae01eb81c0b83_Bean;
import org.projectnessie.quarkus.providers.TransactionalConnectionProvider_Bean;
import org.projectnessie.quarkus.providers.TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_1b778c9f179304defdee309cfe9619a9ab664932_Bean;
import org.projectnessie.quarkus.providers.TransactionalDatabaseAdapterBuilder_Bean;
import org.projectnessie.server.authz.CelAuthorizer_Bean;
import org.projectnessie.server.authz.CompiledAuthorizationRules_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05;
import org.projectnessie.server.filters.SinglePageAppRoutingFilter_Bean;
import org.projectnessie.server.rest.RegisterObjectMapper_Bean;
import org.projectnessie.server.rest.ResteasyExceptionMapper_Bean;
import org.projectnessie.services.rest.ConstraintViolationExceptionMapper_Bean;
import org.projectnessie.services.rest.NessieExceptionMapper_Bean;
import org.projectnessie.services.rest.NessieJaxRsJsonMappingExceptionMapper_Bean;
import org.projectnessie.services.rest.NessieJaxRsJsonParseExceptionMapper_Bean;
import org.projectnessie.services.rest.RestConfigResource_Bean;
import org.projectnessie.services.rest.RestContentResource_Bean;
import org.projectnessie.services.rest.RestDiffResource_Bean;
import org.projectnessie.services.rest.RestNamespaceResource_Bean;
import org.projectnessie.services.rest.RestRefLogResource_Bean;
import org.projectnessie.services.rest.RestTreeResource_Bean;
import org.projectnessie.services.rest.ValidationExceptionMapper_Bean;
import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder_f93e8ddb5754829c6d71e99e0eb32016869fc991_Synthetic_Bean;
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

    /**
     * Every key and every dependency lookup here use the same kind of hex id, so a bean stored under
     * one key becomes another bean's dependency when that key is read later.
     */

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

    /**
     * Contributes bean instances to a shared map keyed by identifier strings; the map arrives already
     * holding every supplier this class reads.
     */
  // Registers beans by identifier, wiring them to suppliers registered earlier in the map.
  private void addBeans4(Map objects) {
    // None of the keys read in this method is put by it, so every dependency must be in the map
    // before the method runs. Reordering statements inside the method does not change which
    // supplier each bean receives.
    Supplier dep0 = (Supplier) objects.get("769bda95e5569f125eb91bc008b076c20eadbae0");
    Supplier dep1 = (Supplier) objects.get("e475849c91b5f3f27bb3b77fd391e6b2f5affa1c");
    // Map.get returns null for an absent key, and nothing here checks for that, so a missing
    // dependency reaches the bean constructor as null. A value that is not a Supplier fails the
    // cast with ClassCastException.
    objects.put("473e37dab46506b4da8fc9413d23c0f8c1c9b956", new RocksDatabaseAdapterBuilder_Bean(dep0, dep1));
    objects.put("60c775d4342f68532d73372eca73362c48bb096e", new MongoHealthCheck_Bean());
    Supplier dep4 = (Supplier) objects.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
    objects.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean(dep4));
    objects.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    objects.put("59f409b7b9ca0dbed2763a3af3041117501a12f3", new LocaleResolversWrapper_Bean());
    // This key is read again for many beans below. Each read returns the same map entry, so all of
    // those beans share one supplier.
    Supplier dep8 = (Supplier) objects.get("96ba6d4aa7a9caa29641090406c92596236b258b");
    objects.put("74f228ec96459247f8f8b26a3cae85032596c23c", new ConstraintViolationExceptionMapper_Bean(dep8));
    Supplier dep10 = (Supplier) objects.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
    Supplier dep11 = (Supplier) objects.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
    objects.put("957542775937a949171db7a161b0fe6392bf6a7b", new OpenApiDocumentService_Bean(dep10, dep11));
    Supplier dep13 = (Supplier) objects.get("37649690a7c829cbe64bf9c20b28df60672899be");
    objects.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(dep13));
    Supplier dep15 = (Supplier) objects.get("96ba6d4aa7a9caa29641090406c92596236b258b");
    objects.put("cf2116be67cc195c0dbf4f427ede2c21cfc69f24", new ResteasyExceptionMapper_Bean(dep15));
    // The same lookup feeds both database adapter builders and the transactional one. Changing the
    // entry under this key affects all of them.
    Supplier dep17 = (Supplier) objects.get("769bda95e5569f125eb91bc008b076c20eadbae0");
    objects.put("dde64f4957d04e0a3b8d6b2f08696fa896741b38", new InmemoryDatabaseAdapterBuilder_Bean(dep17));
    objects.put("ddad7f077667c90478e321914d2342ce71837c57", new SinglePageAppRoutingFilter_Bean());
    objects.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
    objects.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
    // The REST resources all take these four keys in this order. Constructor arguments are
    // positional, so swapping two lookups hands a resource the wrong suppliers without any compile
    // error.
    Supplier dep22 = (Supplier) objects.get("96ba6d4aa7a9caa29641090406c92596236b258b");
    Supplier dep23 = (Supplier) objects.get("1777142e403e53d39f2d77fd0c158953b8a26bd3");
    Supplier dep24 = (Supplier) objects.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
    Supplier dep25 = (Supplier) objects.get("88794543a5dab8377d0431a919f007055f763e69");
    // Map.put replaces any earlier value under the same key. A key repeated here or elsewhere
    // would silently drop one bean.
    objects.put("c4d118384a7f7fb32a490a51106839a93c3d8978", new RestRefLogResource_Bean(dep22, dep23, dep24, dep25));
    Supplier dep27 = (Supplier) objects.get("96ba6d4aa7a9caa29641090406c92596236b258b");
    objects.put("d020053ea98330ce240122924e35aa4b67e4a2a9", new NessieExceptionMapper_Bean(dep27));
    objects.put("2228443905628a139449f0996e9cc59b39a9cc87", new ResteasyContextLocaleResolver_Bean());
    Supplier dep30 = (Supplier) objects.get("96ba6d4aa7a9caa29641090406c92596236b258b");
    objects.put("0a5b9a0da1cbea5e0032eeb3a85aaffed2108815", new NessieJaxRsJsonMappingExceptionMapper_Bean(dep30));
    Supplier dep32 = (Supplier) objects.get("96ba6d4aa7a9caa29641090406c92596236b258b");
    Supplier dep33 = (Supplier) objects.get("1777142e403e53d39f2d77fd0c158953b8a26bd3");
    Supplier dep34 = (Supplier) objects.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
    Supplier dep35 = (Supplier) objects.get("88794543a5dab8377d0431a919f007055f763e69");
    objects.put("c8e0b05068fad0107a24b91cfaaa2eac107e870f", new RestNamespaceResource_Bean(dep32, dep33, dep34, dep35));
    objects.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
    Supplier dep38 = (Supplier) objects.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
    Supplier dep39 = (Supplier) objects.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    objects.put("b0199774d40f61a31a7759e187d375cf907da6a2", new SecurityContextFilter_Bean(dep38, dep39));
    // Like the other adapter builders, this takes the shared first supplier plus one specific to
    // itself.
    Supplier dep41 = (Supplier) objects.get("769bda95e5569f125eb91bc008b076c20eadbae0");
    Supplier dep42 = (Supplier) objects.get("d26d0b7526dcf91b50a94d934f12455f42cc6f82");
    objects.put("76bf8cafff815cfcf7525900d822de8b3ff90951", new DynamoDatabaseAdapterBuilder_Bean(dep41, dep42));
    Supplier dep44 = (Supplier) objects.get("96ba6d4aa7a9caa29641090406c92596236b258b");
    Supplier dep45 = (Supplier) objects.get("1777142e403e53d39f2d77fd0c158953b8a26bd3");
    Supplier dep46 = (Supplier) objects.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
    Supplier dep47 = (Supplier) objects.get("88794543a5dab8377d0431a919f007055f763e69");
    objects.put("968076a27e2df4038e33770e31fcb1d8b9f6f140", new RestContentResource_Bean(dep44, dep45, dep46, dep47));
    Supplier dep49 = (Supplier) objects.get("96ba6d4aa7a9caa29641090406c92596236b258b");
    objects.put("d7af4f4daae5e5928d072134e323ed533a80b0d6", new ValidationExceptionMapper_Bean(dep49));
    objects.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
    // The fresh dep variable for each lookup only names the argument; reusing an earlier variable
    // holding the same key would pass the same supplier.
    Supplier dep52 = (Supplier) objects.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
    objects.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean(dep52));
    Supplier dep54 = (Supplier) objects.get("0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7");
    objects.put("bfaa28475249c889d9a05cda75b4973c1537748c", new QuarkusSmallRyeTracingDynamicFeature_Bean(dep54));
    objects.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
    Supplier dep57 = (Supplier) objects.get("96ba6d4aa7a9caa29641090406c92596236b258b");
    objects.put("3b28b35b040fe9af2bbee34907a6a01ac0f900c1", new RestConfigResource_Bean(dep57));
    Supplier dep59 = (Supplier) objects.get("96ba6d4aa7a9caa29641090406c92596236b258b");
    Supplier dep60 = (Supplier) objects.get("1777142e403e53d39f2d77fd0c158953b8a26bd3");
    Supplier dep61 = (Supplier) objects.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
    Supplier dep62 = (Supplier) objects.get("88794543a5dab8377d0431a919f007055f763e69");
    objects.put("fbe6eabea1746cc5c3fc6b63895ded393aa98871", new RestDiffResource_Bean(dep59, dep60, dep61, dep62));
    Supplier dep64 = (Supplier) objects.get("769bda95e5569f125eb91bc008b076c20eadbae0");
    Supplier dep65 = (Supplier) objects.get("907d6c9d385fe2e4149c7a1f1bc269271ae0027b");
    objects.put("4633b1f2729eb2554036ad0187421dd8489b264d", new TransactionalDatabaseAdapterBuilder_Bean(dep64, dep65));
  }

    /**
     * Fills the shared supplier map and the observer list with one entry per bean or observer. Keys
     * are opaque strings, and a dependency is found only when a get uses exactly the key the put used,
     * so each key must stay identical in every place it appears.
     */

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

    /**
     * Describes removed beans. Each entry records its kind, its declaring producer method where there
     * is one, its bean types, and its qualifiers.
     */
    /**
     * Appends one RemovedBeanImpl per removed bean to results, in the order written here. The
     * types map is shared and mutated. It maps a type name, raw or with its type arguments written
     * out, to the resolved Class or Type, and later lookups reuse what earlier blocks stored.
     * Neither argument may be null, since both are dereferenced at once.
     */
    private void addRemovedBeans1(List results, Map types) {
        // The loader is read once and used for every lookup in this method. If it is null,
        // Class.forName falls back to the bootstrap loader, which finds JDK types such as
        // java.lang.Long but not library classes.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // io.quarkus.runtime.shutdown.ShutdownConfig:
        // single:synthetic
        {
            // A set, so a type added twice for the same bean is kept once.
            Set types1 = new HashSet<>();
            // Each type has its own try block, so a class missing from the class path drops only
            // that type from the set. The remaining types and the bean entry itself are still
            // recorded.
            try {
                Object type = types.get("io.quarkus.runtime.shutdown.ShutdownConfig");
                if (type == null) {
                    // Passing false loads the class without running its static initializers, so
                    // building this list never triggers class setup code.
                    type = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                    // Caching under the name gives every later block asking for the same type the
                    // identical Class object without another Class.forName call.
                    types.put("io.quarkus.runtime.shutdown.ShutdownConfig", type);
                }
                // This is reached only when lookup or loading succeeded; on failure the type is
                // simply missing from the set.
                types1.add(type);
            } catch (Throwable e) {
                // Catching Throwable covers linkage errors such as NoClassDefFoundError as well as
                // the checked ClassNotFoundException. A broken or absent dependency is reported
                // here instead of aborting the whole list.
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
            }
            // If the load failed, types1 is empty but the entry is still added. Synthetic entries
            // pass null for both the declaring member and the qualifiers.
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // shared by all removed producers qualified with @Claim
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        // javax.json.JsonObject:
        // io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()
        // single:producer_method
        {
            // The JsonObject producer lists four bean types. Each one below loads independently,
            // so any subset of them may end up in the set.
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("javax.json.JsonObject");
                if (type == null) {
                    type = Class.forName("javax.json.JsonObject", false, classLoader);
                    types.put("javax.json.JsonObject", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
            }
            try {
                // Parameterized types are cached under their full written-out name. The key here
                // must match, character for character and spaces included, the string used by
                // every other block that needs this type.
                Object type = types.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
                if (type == null) {
                    // The arguments are resolved in declaration order, String then JsonValue, and
                    // each goes through the cache. They are the same instances used wherever those
                    // types appear on their own.
                    Type[] arguments = new Type[2];
                    Object argument = types.get("java.lang.String");
                    if (argument == null) {
                        argument = Class.forName("java.lang.String", false, classLoader);
                        types.put("java.lang.String", argument);
                    }
                    arguments[0] = (Type) argument;
                    // JsonValue loaded here as an argument is cached, so the plain JsonValue block
                    // below finds it without a second load.
                    argument = types.get("javax.json.JsonValue");
                    if (argument == null) {
                        argument = Class.forName("javax.json.JsonValue", false, classLoader);
                        types.put("javax.json.JsonValue", argument);
                    }
                    arguments[1] = (Type) argument;
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.util.Map", classLoader), arguments);
                    // The type is stored only after both arguments have resolved. If either load
                    // throws, nothing is cached under this key, and the next block needing it
                    // tries again.
                    types.put("java.util.Map<java.lang.String, javax.json.JsonValue>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                // The failure is reported under the full generic name even when it came from
                // loading one of the arguments. Arguments loaded before the failure stay in the
                // cache.
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
            }
            try {
                Object type = types.get("javax.json.JsonStructure");
                if (type == null) {
                    type = Class.forName("javax.json.JsonStructure", false, classLoader);
                    types.put("javax.json.JsonStructure", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
            }
            try {
                Object type = types.get("javax.json.JsonValue");
                if (type == null) {
                    type = Class.forName("javax.json.JsonValue", false, classLoader);
                    types.put("javax.json.JsonValue", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
            }

            // A fresh qualifier set is created per entry; only the literal inside it is shared.
            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            // The same claimLiteral instance goes into every @Claim-qualified entry in this
            // method, and it is the only qualifier recorded for this producer.
            annotations1.add(claimLiteral);
            // Producer entries name the declaring method as Class#method(), whereas synthetic
            // entries pass null there.
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types1, annotations1));
        }
        // io.quarkus.runtime.CommandLineRuntimeConfig:
        // single:synthetic
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.CommandLineRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                    types.put("io.quarkus.runtime.CommandLineRuntimeConfig", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
            }
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // io.quarkus.runtime.ThreadPoolConfig:
        // single:synthetic
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.ThreadPoolConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
                    types.put("io.quarkus.runtime.ThreadPoolConfig", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
            }
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // io.quarkus.micrometer.runtime.config.runtime.VertxConfig:
        // single:synthetic
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.micrometer.runtime.config.runtime.VertxConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.micrometer.runtime.config.runtime.VertxConfig", false, classLoader);
                    types.put("io.quarkus.micrometer.runtime.config.runtime.VertxConfig", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.runtime.VertxConfig", e);
            }
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // org.jboss.tm.XAResourceRecoveryRegistry:
        // io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()
        // single:producer_method
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("org.jboss.tm.XAResourceRecoveryRegistry");
                if (type == null) {
                    type = Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, classLoader);
                    types.put("org.jboss.tm.XAResourceRecoveryRegistry", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.XAResourceRecoveryRegistry", e);
            }
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", types1, null));
        }
        // io.quarkus.security.runtime.SecurityBuildTimeConfig:
        // single:synthetic
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, classLoader);
                    types.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", e);
            }
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // java.util.Optional<javax.json.JsonArray>:
        // io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()
        // single:producer_method
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("java.util.Optional<javax.json.JsonArray>");
                if (type == null) {
                    // Optional<JsonArray> is the only type listed for this producer. If JsonArray
                    // cannot be loaded, the entry is added with an empty type set.
                    Type[] arguments = new Type[1];
                    Object argument = types.get("javax.json.JsonArray");
                    if (argument == null) {
                        argument = Class.forName("javax.json.JsonArray", false, classLoader);
                        types.put("javax.json.JsonArray", argument);
                    }
                    arguments[0] = (Type) argument;
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.util.Optional", classLoader), arguments);
                    types.put("java.util.Optional<javax.json.JsonArray>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", e);
            }

            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            annotations1.add(claimLiteral);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types1, annotations1));
        }
        // io.quarkus.jaeger.runtime.JaegerConfig:
        // single:synthetic
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.jaeger.runtime.JaegerConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.jaeger.runtime.JaegerConfig", false, classLoader);
                    types.put("io.quarkus.jaeger.runtime.JaegerConfig", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.jaeger.runtime.JaegerConfig", e);
            }
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // shared by all removed producers qualified with @ConfigProperty
        ConfigProperty_Shared_AnnotationLiteral configLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        // java.util.OptionalInt:
        // io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()
        // single:producer_method
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("java.util.OptionalInt");
                if (type == null) {
                    type = Class.forName("java.util.OptionalInt", false, classLoader);
                    types.put("java.util.OptionalInt", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
            }

            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            // configLiteral is the one instance shared by every @ConfigProperty-qualified entry in
            // this method.
            annotations1.add(configLiteral);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types1, annotations1));
        }
        // io.smallrye.health.api.HealthRegistry:
        // io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()
        // single:producer_method
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("io.smallrye.health.api.HealthRegistry");
                if (type == null) {
                    type = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                    types.put("io.smallrye.health.api.HealthRegistry", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
            }

            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            // The only difference between this entry and the getWellnessRegistry one is this
            // qualifier; both have the single type HealthRegistry. Each gets its own new literal,
            // unlike the shared Claim and ConfigProperty literals.
            Liveness_Shared_AnnotationLiteral annotation1 = new Liveness_Shared_AnnotationLiteral();annotations1.add(annotation1);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types1, annotations1));
        }
        // io.quarkus.micrometer.runtime.config.MicrometerConfig:
        // single:synthetic
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.micrometer.runtime.config.MicrometerConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.micrometer.runtime.config.MicrometerConfig", false, classLoader);
                    types.put("io.quarkus.micrometer.runtime.config.MicrometerConfig", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.MicrometerConfig", e);
            }
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // org.jboss.tm.JBossXATerminator:
        // io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()
        // single:producer_method
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("org.jboss.tm.JBossXATerminator");
                if (type == null) {
                    type = Class.forName("org.jboss.tm.JBossXATerminator", false, classLoader);
                    types.put("org.jboss.tm.JBossXATerminator", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", e);
            }
            try {
                Object type = types.get("javax.resource.spi.XATerminator");
                if (type == null) {
                    type = Class.forName("javax.resource.spi.XATerminator", false, classLoader);
                    types.put("javax.resource.spi.XATerminator", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.resource.spi.XATerminator", e);
            }
            // This producer lists two types that may each be missing independently. An entry
            // holding only one of them is still added.
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types1, null));
        }
        // java.lang.Float:
        // io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()
        // single:producer_method
        {
            Set types1 = new HashSet<>();
            try {
                // The boxed number producers list Number, Serializable, Comparable of the box and
                // the box itself. The order differs between blocks but has no effect, because the
                // result is a set.
                Object type = types.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false, classLoader);
                    types.put("java.lang.Number", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    types.put("java.io.Serializable", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = types.get("java.lang.Comparable<java.lang.Float>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    Object argument = types.get("java.lang.Float");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Float", false, classLoader);
                        types.put("java.lang.Float", argument);
                    }
                    arguments[0] = (Type) argument;
                    // Float, loaded here as the argument, is cached for the plain Float block that
                    // follows.
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.lang.Comparable", classLoader), arguments);
                    types.put("java.lang.Comparable<java.lang.Float>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
            }
            try {
                // This is normally a cache hit, because the Comparable<Float> block above stores
                // Float as its argument.
                Object type = types.get("java.lang.Float");
                if (type == null) {
                    type = Class.forName("java.lang.Float", false, classLoader);
                    types.put("java.lang.Float", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
            }

            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            annotations1.add(configLiteral);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types1, annotations1));
        }
        // java.lang.Double:
        // io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()
        // single:producer_method
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false, classLoader);
                    types.put("java.lang.Number", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    types.put("java.io.Serializable", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = types.get("java.lang.Double");
                if (type == null) {
                    type = Class.forName("java.lang.Double", false, classLoader);
                    types.put("java.lang.Double", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
            }
            try {
                Object type = types.get("java.lang.Comparable<java.lang.Double>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    // Double was stored by the block just above, so this lookup normally hits the
                    // cache.
                    Object argument = types.get("java.lang.Double");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Double", false, classLoader);
                        types.put("java.lang.Double", argument);
                    }
                    arguments[0] = (Type) argument;
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.lang.Comparable", classLoader), arguments);
                    types.put("java.lang.Comparable<java.lang.Double>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
            }

            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            annotations1.add(claimLiteral);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types1, annotations1));
        }
        // java.lang.Long:
        // io.smallrye.config.inject.ConfigProducer#getLongValue()
        // single:producer_method
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false, classLoader);
                    types.put("java.lang.Number", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    types.put("java.io.Serializable", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = types.get("java.lang.Comparable<java.lang.Long>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    Object argument = types.get("java.lang.Long");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Long", false, classLoader);
                        types.put("java.lang.Long", argument);
                    }
                    arguments[0] = (Type) argument;
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.lang.Comparable", classLoader), arguments);
                    types.put("java.lang.Comparable<java.lang.Long>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
            }
            try {
                Object type = types.get("java.lang.Long");
                if (type == null) {
                    type = Class.forName("java.lang.Long", false, classLoader);
                    types.put("java.lang.Long", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
            }

            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            annotations1.add(configLiteral);
            // The getClaimAsLong entry further down lists the same types but with claimLiteral, so
            // the qualifier is what separates the two.
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types1, annotations1));
        }
        // java.util.Optional<javax.json.JsonNumber>:
        // io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()
        // single:producer_method
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("java.util.Optional<javax.json.JsonNumber>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    Object argument = types.get("javax.json.JsonNumber");
                    if (argument == null) {
                        argument = Class.forName("javax.json.JsonNumber", false, classLoader);
                        types.put("javax.json.JsonNumber", argument);
                    }
                    arguments[0] = (Type) argument;
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.util.Optional", classLoader), arguments);
                    types.put("java.util.Optional<javax.json.JsonNumber>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
            }

            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            annotations1.add(claimLiteral);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types1, annotations1));
        }
        // io.smallrye.health.api.HealthRegistry:
        // io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()
        // single:producer_method
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("io.smallrye.health.api.HealthRegistry");
                if (type == null) {
                    type = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                    types.put("io.smallrye.health.api.HealthRegistry", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
            }

            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            // The Wellness literal is all that tells this entry apart from the getLivenessRegistry
            // one with the same type.
            Wellness_Shared_AnnotationLiteral annotation1 = new Wellness_Shared_AnnotationLiteral();annotations1.add(annotation1);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types1, annotations1));
        }
        // java.lang.Short:
        // io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()
        // single:producer_method
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false, classLoader);
                    types.put("java.lang.Number", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    types.put("java.io.Serializable", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = types.get("java.lang.Short");
                if (type == null) {
                    type = Class.forName("java.lang.Short", false, classLoader);
                    types.put("java.lang.Short", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
            }
            try {
                Object type = types.get("java.lang.Comparable<java.lang.Short>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    // Short was cached by the block just above, so here it is only looked up.
                    Object argument = types.get("java.lang.Short");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Short", false, classLoader);
                        types.put("java.lang.Short", argument);
                    }
                    arguments[0] = (Type) argument;
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.lang.Comparable", classLoader), arguments);
                    types.put("java.lang.Comparable<java.lang.Short>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
            }

            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            annotations1.add(configLiteral);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types1, annotations1));
        }
        // io.quarkus.runtime.BannerRuntimeConfig:
        // single:synthetic
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.BannerRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                    types.put("io.quarkus.runtime.BannerRuntimeConfig", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
            }
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // io.quarkus.runtime.TopLevelRootConfig:
        // single:synthetic
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.TopLevelRootConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader);
                    types.put("io.quarkus.runtime.TopLevelRootConfig", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
            }
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // io.quarkus.runtime.console.ConsoleRuntimeConfig:
        // single:synthetic
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
                    types.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
            }
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // java.util.Set<java.lang.String>:
        // io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()
        // single:producer_method
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("java.util.Set<java.lang.String>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    // Set<String>, Collection<String> and Iterable<String> each resolve String
                    // through the cache. The first of them to load it serves the rest.
                    Object argument = types.get("java.lang.String");
                    if (argument == null) {
                        argument = Class.forName("java.lang.String", false, classLoader);
                        types.put("java.lang.String", argument);
                    }
                    arguments[0] = (Type) argument;
                    // "java.util.Set" has to be in the map already; it is never loaded here.
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.util.Set", classLoader), arguments);
                    types.put("java.util.Set<java.lang.String>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
            }
            try {
                Object type = types.get("java.util.Collection<java.lang.String>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    Object argument = types.get("java.lang.String");
                    if (argument == null) {
                        argument = Class.forName("java.lang.String", false, classLoader);
                        types.put("java.lang.String", argument);
                    }
                    arguments[0] = (Type) argument;
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.util.Collection", classLoader), arguments);
                    types.put("java.util.Collection<java.lang.String>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
            }
            try {
                Object type = types.get("java.lang.Iterable<java.lang.String>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    Object argument = types.get("java.lang.String");
                    if (argument == null) {
                        argument = Class.forName("java.lang.String", false, classLoader);
                        types.put("java.lang.String", argument);
                    }
                    arguments[0] = (Type) argument;
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.lang.Iterable", classLoader), arguments);
                    types.put("java.lang.Iterable<java.lang.String>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
            }

            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            annotations1.add(claimLiteral);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types1, annotations1));
        }
        // io.quarkus.runtime.configuration.ConfigurationRuntimeConfig:
        // single:synthetic
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
                    types.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
            }
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // java.util.OptionalLong:
        // io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()
        // single:producer_method
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("java.util.OptionalLong");
                if (type == null) {
                    type = Class.forName("java.util.OptionalLong", false, classLoader);
                    types.put("java.util.OptionalLong", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
            }

            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            annotations1.add(configLiteral);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types1, annotations1));
        }
        // java.lang.Iterable<T>:
        // io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()
        // single:producer_method
        {
            Set types1 = new HashSet<>();
            try {
                // The key keeps the variable name, so it matches only other Iterable<T> lookups
                // and never Iterable of a concrete type.
                Object type = types.get("java.lang.Iterable<T>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    // Only the first of the three T-based blocks that misses this lookup builds
                    // the variable; the other two reuse it.
                    Object argument = types.get("T");
                    if (argument == null) {
                        Type[] bounds = new Type[1];
                        // Object is the variable's only bound, loaded through the same cache as
                        // every other class.
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        // The variable gets a single bound of Object and is cached under the bare
                        // name "T". Iterable<T>, Collection<T> and Set<T> below therefore share
                        // this one instance, as does any later lookup of "T" in the same map.
                        argument = new TypeVariableImpl<>("T", bounds);
                        // Caching the variable before the parameterized type is built lets
                        // Collection<T> and Set<T> below find it even if this block fails later.
                        types.put("T", argument);
                    }
                    arguments[0] = (Type) argument;
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.lang.Iterable", classLoader), arguments);
                    types.put("java.lang.Iterable<T>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
            }
            try {
                Object type = types.get("java.util.Collection<T>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    Object argument = types.get("T");
                    if (argument == null) {
                        Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        argument = new TypeVariableImpl<>("T", bounds);
                        types.put("T", argument);
                    }
                    arguments[0] = (Type) argument;
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.util.Collection", classLoader), arguments);
                    types.put("java.util.Collection<T>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
            }
            try {
                Object type = types.get("java.util.Set<T>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    Object argument = types.get("T");
                    if (argument == null) {
                        Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        argument = new TypeVariableImpl<>("T", bounds);
                        types.put("T", argument);
                    }
                    arguments[0] = (Type) argument;
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.util.Set", classLoader), arguments);
                    types.put("java.util.Set<T>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
            }

            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            // The set-valued config producer gets the same shared configLiteral as the scalar
            // config producers.
            annotations1.add(configLiteral);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types1, annotations1));
        }
        // io.vertx.mutiny.ext.web.Router:
        // single:synthetic
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("io.vertx.mutiny.ext.web.Router");
                if (type == null) {
                    type = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                    types.put("io.vertx.mutiny.ext.web.Router", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
            }
            // The Router entry is synthetic, so the qualifier set is null, as it is for the
            // configuration entries.
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // io.quarkus.amazon.dynamodb.runtime.DynamodbConfig:
        // single:synthetic
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.amazon.dynamodb.runtime.DynamodbConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.amazon.dynamodb.runtime.DynamodbConfig", false, classLoader);
                    types.put("io.quarkus.amazon.dynamodb.runtime.DynamodbConfig", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.amazon.dynamodb.runtime.DynamodbConfig", e);
            }
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // io.quarkus.oidc.runtime.OidcConfig:
        // single:synthetic
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.oidc.runtime.OidcConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, classLoader);
                    types.put("io.quarkus.oidc.runtime.OidcConfig", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.oidc.runtime.OidcConfig", e);
            }
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // java.lang.Long:
        // io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()
        // single:producer_method
        {
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false, classLoader);
                    types.put("java.lang.Number", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    types.put("java.io.Serializable", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = types.get("java.lang.Comparable<java.lang.Long>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    Object argument = types.get("java.lang.Long");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Long", false, classLoader);
                        types.put("java.lang.Long", argument);
                    }
                    arguments[0] = (Type) argument;
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.lang.Comparable", classLoader), arguments);
                    types.put("java.lang.Comparable<java.lang.Long>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
            }
            try {
                Object type = types.get("java.lang.Long");
                if (type == null) {
                    type = Class.forName("java.lang.Long", false, classLoader);
                    types.put("java.lang.Long", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
            }

            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            annotations1.add(claimLiteral);
            // This has the same four types as the getLongValue entry above. The two are told apart
            // only by the qualifier, claimLiteral here and configLiteral there.
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types1, annotations1));
        }
    }

    /**
     * Implements ComponentsProvider. This method lists beans that are not active at run time. Each one
     * is described by its kind, an optional "Class#method()" id, its bean types and its qualifiers.
     */

    // Resolved types are cached in loadedTypes under their names and reused by later lookups
    private void addRemovedBeans2(List removedBeans, Map loadedTypes) {
        // Read once and used for every Class.forName call below, so each name resolves through the
        // loader that was current on this thread when the method started.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Removed bean io.quarkus.runtime.LocalesBuildTimeConfig
        Set types_RemovedBeanImpl = new HashSet<>();
        try {
            Object cached = loadedTypes.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            Object type;
            // A null result always means the name has not been resolved yet. Values are put only
            // after forName or a constructor returns, and neither gives null, so no null is ever
            // stored under a key.
            if (cached != null) {
                type = cached;
            } else {
                // With initialize set to false the class is loaded and linked but its static
                // initializers do not run. Only the Class object is needed as a bean type.
                Class clazz = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                // The class is cached only after forName succeeds. A name that failed stays out of
                // loadedTypes and is tried again the next time any bean asks for it.
                loadedTypes.put("io.quarkus.runtime.LocalesBuildTimeConfig", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        // One entry is added per block even when the type could not be loaded. In that case the
        // set is empty and the bean keeps only its kind. Each run of this method adds exactly 30
        // entries to removedBeans.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_RemovedBeanImpl, null));
        // Removed bean io.smallrye.health.registry.HealthRegistries#getStartupRegistry()
        Set types_RemovedBeanImpl1 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                loadedTypes.put("io.smallrye.health.api.HealthRegistry", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        // Each bean gets a new qualifier set, even though the literals inside may be shared
        // between beans.
        Set qualifiers_RemovedBeanImpl = new HashSet<>();
        // Only this producer uses the Startup literal, so it is created inline and not shared.
        Startup_Shared_AnnotationLiteral startupLiteral = new Startup_Shared_AnnotationLiteral();
        qualifiers_RemovedBeanImpl.add(startupLiteral);
        // Producer methods carry a "DeclaringClass#method()" id along with their types and
        // qualifiers. The class-based entries pass null for that id.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types_RemovedBeanImpl1,
                qualifiers_RemovedBeanImpl));
        // Removed bean io.quarkus.arc.runtime.LoggerProducer
        Set types_RemovedBeanImpl2 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("io.quarkus.arc.runtime.LoggerProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                loadedTypes.put("io.quarkus.arc.runtime.LoggerProducer", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        // Here both the kind and the qualifiers are null. Only the producer-method and synthetic
        // entries set a kind.
        removedBeans.add(new RemovedBeanImpl(null, null, types_RemovedBeanImpl2, null));
        // Removed bean io.quarkus.runtime.LiveReloadConfig
        Set types_RemovedBeanImpl3 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("io.quarkus.runtime.LiveReloadConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.LiveReloadConfig", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_RemovedBeanImpl3, null));
        // Removed bean io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()
        Set types_RemovedBeanImpl4 = new HashSet<>();
        try {
            // Parameterized types are cached under their source text. Type arguments are written
            // exactly as declared, for example "T" rather than a bound type.
            Object cached = loadedTypes.get("java.util.function.Supplier<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // The array has one slot, matching Supplier's single type parameter.
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedTypes.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    // Object is the only bound given to the variable. A variable declared with a
                    // narrower bound would still get this one if it shares the name.
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedTypes.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    // The bound is stored before the TypeVariableImpl is built, so the variable
                    // never exists without its bound.
                    bounds[0] = (Type) bound;
                    // The type variable is cached under the bare key "T". Once stored, every later
                    // "T" lookup returns this same instance with its single Object bound,
                    // whichever type declares the variable.
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    // The variable is cached only after its bound resolved. If loading Object
                    // throws, neither "T" nor the parameterized key is stored.
                    loadedTypes.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadRawType(loadedTypes, "java.util.function.Supplier", classLoader);
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                // The key is the full text with its type argument. A later request for
                // "java.util.function.Supplier<T>" returns this object without rebuilding T or its
                // bound. Starting from an empty map, this branch adds three entries:
                // "java.lang.Object", "T" and this one.
                loadedTypes.put("java.util.function.Supplier<T>", parameterizedType);
                type = parameterizedType;
            }
            types_RemovedBeanImpl4.add(type);
        } catch (Throwable e) {
            // A failure anywhere in the nested build is reported under the outer parameterized
            // name, not under the argument or bound that failed.
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set qualifiers_RemovedBeanImpl1 = new HashSet<>();
        // This literal is shared by every ConfigProducer entry below. Those blocks refer to this
        // variable, so this declaration must stay above the first block that reuses it.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_RemovedBeanImpl1.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types_RemovedBeanImpl4,
                qualifiers_RemovedBeanImpl1));
        // Removed bean io.quarkus.runtime.ApplicationConfig
        Set types_RemovedBeanImpl5 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("io.quarkus.runtime.ApplicationConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.ApplicationConfig", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_RemovedBeanImpl5, null));
        // Removed bean io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()
        Set types_RemovedBeanImpl6 = new HashSet<>();
        try {
            // The plain Optional class is cached here. Both Optional<T> and
            // Optional<javax.json.JsonString> later take their raw type from this entry.
            Object cached = loadedTypes.get("java.util.Optional");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.util.Optional", false, classLoader);
                loadedTypes.put("java.util.Optional", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl6.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        Set qualifiers_RemovedBeanImpl2 = new HashSet<>();
        // This Claim literal is shared by every later JWT producer entry. Its declaration must
        // come before the JsonValueProducer and ClaimValueProducer blocks that add it.
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers_RemovedBeanImpl2.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types_RemovedBeanImpl6,
                qualifiers_RemovedBeanImpl2));
        // Removed bean io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()
        Set types_RemovedBeanImpl7 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl7.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        // Each type has its own try block. A missing org.jboss.logging.BasicLogger drops only that
        // type, and Serializable and Logger stay in the set.
        try {
            Object cached = loadedTypes.get("org.jboss.logging.BasicLogger");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                loadedTypes.put("org.jboss.logging.BasicLogger", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl7.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object cached = loadedTypes.get("org.jboss.logging.Logger");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("org.jboss.logging.Logger", false, classLoader);
                loadedTypes.put("org.jboss.logging.Logger", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl7.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        Set qualifiers_RemovedBeanImpl3 = new HashSet<>();
        // This LoggerName literal is built fresh and used only by this bean.
        qualifiers_RemovedBeanImpl3.add(new LoggerName_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types_RemovedBeanImpl7,
                qualifiers_RemovedBeanImpl3));
        // Removed bean io.quarkus.runtime.ConfigConfig
        Set types_RemovedBeanImpl8 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("io.quarkus.runtime.ConfigConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.ConfigConfig", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl8.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_RemovedBeanImpl8, null));
        // Removed bean io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()
        Set types_RemovedBeanImpl9 = new HashSet<>();
        try {
            // "java.util.Optional<T>" and "java.util.Optional" are separate keys. Caching the
            // parameterized form never satisfies a lookup of the raw class, and the reverse is
            // also true.
            Object cached = loadedTypes.get("java.util.Optional<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                // This is normally a cache hit on the T built for Supplier<T>, so Optional<T> and
                // Supplier<T> hold the same TypeVariableImpl as their argument.
                Object cachedArgument = loadedTypes.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedTypes.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    loadedTypes.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadRawType(loadedTypes, "java.util.Optional", classLoader);
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("java.util.Optional<T>", parameterizedType);
                type = parameterizedType;
            }
            types_RemovedBeanImpl9.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
        }
        Set qualifiers_RemovedBeanImpl4 = new HashSet<>();
        qualifiers_RemovedBeanImpl4.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types_RemovedBeanImpl9,
                qualifiers_RemovedBeanImpl4));
        // Removed bean of type io.quarkus.arc.impl.InjectableRequestContextController
        Set types_RemovedBeanImpl10 = new HashSet<>();
        try {
            // Both javax.enterprise.context.control.RequestContextController and
            // io.quarkus.arc.impl.InjectableRequestContextController are listed for this bean.
            // Each can fail on its own without dropping the other.
            Object cached = loadedTypes.get("javax.enterprise.context.control.RequestContextController");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("javax.enterprise.context.control.RequestContextController", false,
                        classLoader);
                loadedTypes.put("javax.enterprise.context.control.RequestContextController", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl10.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }
        try {
            Object cached = loadedTypes.get("io.quarkus.arc.impl.InjectableRequestContextController");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false,
                        classLoader);
                loadedTypes.put("io.quarkus.arc.impl.InjectableRequestContextController", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl10.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        // This is a class-based entry with no kind, no id and no qualifiers, matching the other
        // null-kind entries.
        removedBeans.add(new RemovedBeanImpl(null, null, types_RemovedBeanImpl10, null));
        // Removed bean io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()
        Set types_RemovedBeanImpl11 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("java.util.Map<K, V>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Two slots in declaration order: index 0 holds K and index 1 holds V. Swapping
                // them would describe a different type.
                Type[] typeArguments = new Type[2];
                // K is cached under its bare name, just as T is. Any later "K" reuses this
                // variable.
                Object cachedKey = loadedTypes.get("K");
                Object key;
                if (cachedKey != null) {
                    key = cachedKey;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedTypes.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("K", bounds);
                    loadedTypes.put("K", typeVariable);
                    key = typeVariable;
                }
                typeArguments[0] = (Type) key;
                // V is built separately from K, but both read the same cached Object as their
                // bound. From an empty map this branch stores "java.lang.Object", "K", "V" and
                // "java.util.Map<K, V>", which is four entries.
                Object cachedValue = loadedTypes.get("V");
                Object value;
                if (cachedValue != null) {
                    value = cachedValue;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedTypes.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("V", bounds);
                    loadedTypes.put("V", typeVariable);
                    value = typeVariable;
                }
                typeArguments[1] = (Type) value;
                Object rawType = loadRawType(loadedTypes, "java.util.Map", classLoader);
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("java.util.Map<K, V>", parameterizedType);
                type = parameterizedType;
            }
            types_RemovedBeanImpl11.add(type);
        } catch (Throwable e) {
            // If K or V fails, nothing is cached for "java.util.Map<K, V>" and the bean gets an
            // empty type set.
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }
        Set qualifiers_RemovedBeanImpl5 = new HashSet<>();
        qualifiers_RemovedBeanImpl5.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", types_RemovedBeanImpl11,
                qualifiers_RemovedBeanImpl5));
        // Removed bean io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()
        Set types_RemovedBeanImpl12 = new HashSet<>();
        try {
            // This bean lists six types. Three are parameterized over JsonValue, and the plain
            // JsonValue comes last.
            Object cached = loadedTypes.get("java.util.Collection<javax.json.JsonValue>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                // Loading the argument also caches "javax.json.JsonValue" as a plain class. The
                // Iterable, List and plain JsonValue lookups below then hit the cache instead of
                // calling forName again.
                Object cachedArgument = loadedTypes.get("javax.json.JsonValue");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("javax.json.JsonValue", false, classLoader);
                    loadedTypes.put("javax.json.JsonValue", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadRawType(loadedTypes, "java.util.Collection", classLoader);
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("java.util.Collection<javax.json.JsonValue>", parameterizedType);
                type = parameterizedType;
            }
            types_RemovedBeanImpl12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
        }
        try {
            Object cached = loadedTypes.get("java.lang.Iterable<javax.json.JsonValue>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedTypes.get("javax.json.JsonValue");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("javax.json.JsonValue", false, classLoader);
                    loadedTypes.put("javax.json.JsonValue", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadRawType(loadedTypes, "java.lang.Iterable", classLoader);
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("java.lang.Iterable<javax.json.JsonValue>", parameterizedType);
                type = parameterizedType;
            }
            types_RemovedBeanImpl12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
        }
        try {
            Object cached = loadedTypes.get("javax.json.JsonArray");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("javax.json.JsonArray", false, classLoader);
                loadedTypes.put("javax.json.JsonArray", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
        }
        try {
            Object cached = loadedTypes.get("java.util.List<javax.json.JsonValue>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedTypes.get("javax.json.JsonValue");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("javax.json.JsonValue", false, classLoader);
                    loadedTypes.put("javax.json.JsonValue", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadRawType(loadedTypes, "java.util.List", classLoader);
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("java.util.List<javax.json.JsonValue>", parameterizedType);
                type = parameterizedType;
            }
            types_RemovedBeanImpl12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
        }
        try {
            Object cached = loadedTypes.get("javax.json.JsonStructure");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("javax.json.JsonStructure", false, classLoader);
                loadedTypes.put("javax.json.JsonStructure", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            // This is normally a cache hit from the argument loads above. If those failed, the
            // load is tried once more here.
            Object cached = loadedTypes.get("javax.json.JsonValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("javax.json.JsonValue", false, classLoader);
                loadedTypes.put("javax.json.JsonValue", clazz);
                type = clazz;
            }
            // The set is a HashSet, so a type that was already added by equal value does not
            // appear twice.
            types_RemovedBeanImpl12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        // The shared Claim literal is reused here, and this bean gets its own set holding it.
        Set qualifiers_RemovedBeanImpl6 = new HashSet<>();
        qualifiers_RemovedBeanImpl6.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types_RemovedBeanImpl12,
                qualifiers_RemovedBeanImpl6));
        // Removed bean io.quarkus.vertx.core.runtime.config.VertxConfiguration
        Set types_RemovedBeanImpl13 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false,
                        classLoader);
                loadedTypes.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl13.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_RemovedBeanImpl13, null));
        // Removed bean io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig
        Set types_RemovedBeanImpl14 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false,
                        classLoader);
                loadedTypes.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl14.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_RemovedBeanImpl14, null));
        // Removed bean io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()
        Set types_RemovedBeanImpl15 = new HashSet<>();
        try {
            // The key differs from "java.util.Optional<T>", so a new ParameterizedTypeImpl is
            // built even though the raw Optional is reused.
            Object cached = loadedTypes.get("java.util.Optional<javax.json.JsonString>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                // JsonString is cached here as an argument. The getJsonString bean later finds it
                // under the same key.
                Object cachedArgument = loadedTypes.get("javax.json.JsonString");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("javax.json.JsonString", false, classLoader);
                    loadedTypes.put("javax.json.JsonString", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadRawType(loadedTypes, "java.util.Optional", classLoader);
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("java.util.Optional<javax.json.JsonString>", parameterizedType);
                type = parameterizedType;
            }
            types_RemovedBeanImpl15.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
        }
        Set qualifiers_RemovedBeanImpl7 = new HashSet<>();
        qualifiers_RemovedBeanImpl7.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types_RemovedBeanImpl15,
                qualifiers_RemovedBeanImpl7));
        // Removed bean io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()
        Set types_RemovedBeanImpl16 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("java.util.Optional<javax.json.JsonObject>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                // JsonObject is loaded only here, as the argument of Optional<JsonObject>.
                Object cachedArgument = loadedTypes.get("javax.json.JsonObject");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("javax.json.JsonObject", false, classLoader);
                    loadedTypes.put("javax.json.JsonObject", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadRawType(loadedTypes, "java.util.Optional", classLoader);
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("java.util.Optional<javax.json.JsonObject>", parameterizedType);
                type = parameterizedType;
            }
            types_RemovedBeanImpl16.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
        }
        Set qualifiers_RemovedBeanImpl8 = new HashSet<>();
        qualifiers_RemovedBeanImpl8.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types_RemovedBeanImpl16,
                qualifiers_RemovedBeanImpl8));
        // Removed bean io.vertx.ext.web.Router
        Set types_RemovedBeanImpl17 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("io.vertx.ext.web.Router");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                loadedTypes.put("io.vertx.ext.web.Router", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl17.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        // This is a synthetic entry with a single type, like the other synthetic entries.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_RemovedBeanImpl17, null));
        // Removed bean io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()
        Set types_RemovedBeanImpl18 = new HashSet<>();
        try {
            // Serializable was already cached by the logger bean, so this block normally reuses
            // that Class.
            Object cached = loadedTypes.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl18.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // The Character argument is cached while this type is built, so the plain Character
            // lookup just below is a cache hit.
            Object cached = loadedTypes.get("java.lang.Comparable<java.lang.Character>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedTypes.get("java.lang.Character");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("java.lang.Character", false, classLoader);
                    loadedTypes.put("java.lang.Character", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                // All four Comparable<...> types in this method share one raw Comparable entry.
                Object rawType = loadRawType(loadedTypes, "java.lang.Comparable", classLoader);
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("java.lang.Comparable<java.lang.Character>", parameterizedType);
                type = parameterizedType;
            }
            types_RemovedBeanImpl18.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            Object cached = loadedTypes.get("java.lang.Character");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.lang.Character", false, classLoader);
                loadedTypes.put("java.lang.Character", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl18.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        Set qualifiers_RemovedBeanImpl9 = new HashSet<>();
        qualifiers_RemovedBeanImpl9.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types_RemovedBeanImpl18,
                qualifiers_RemovedBeanImpl9));
        // Removed bean io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()
        Set types_RemovedBeanImpl19 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("java.security.Principal");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.security.Principal", false, classLoader);
                loadedTypes.put("java.security.Principal", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl19.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
        }
        try {
            // This reuses the cached "T" when present. ClaimValue<T> then shares its argument
            // instance with Supplier<T> and Optional<T>.
            Object cached = loadedTypes.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedTypes.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedTypes.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    loadedTypes.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadRawType(loadedTypes, "org.eclipse.microprofile.jwt.ClaimValue", classLoader);
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("org.eclipse.microprofile.jwt.ClaimValue<T>", parameterizedType);
                type = parameterizedType;
            }
            types_RemovedBeanImpl19.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
        }
        Set qualifiers_RemovedBeanImpl10 = new HashSet<>();
        qualifiers_RemovedBeanImpl10.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types_RemovedBeanImpl19,
                qualifiers_RemovedBeanImpl10));
        // Removed bean io.smallrye.config.inject.ConfigProducer#produceConfigValue()
        Set types_RemovedBeanImpl20 = new HashSet<>();
        try {
            // Two ConfigValue types with the same simple name are listed. Keys use fully qualified
            // names, so org.eclipse.microprofile.config.ConfigValue and
            // io.smallrye.config.ConfigValue never collide in the cache.
            Object cached = loadedTypes.get("org.eclipse.microprofile.config.ConfigValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                loadedTypes.put("org.eclipse.microprofile.config.ConfigValue", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl20.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            Object cached = loadedTypes.get("io.smallrye.config.ConfigValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                loadedTypes.put("io.smallrye.config.ConfigValue", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl20.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        Set qualifiers_RemovedBeanImpl11 = new HashSet<>();
        qualifiers_RemovedBeanImpl11.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types_RemovedBeanImpl20,
                qualifiers_RemovedBeanImpl11));
        // Removed bean io.smallrye.jwt.auth.cdi.ClaimValueProducer
        Set types_RemovedBeanImpl21 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, classLoader);
                loadedTypes.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl21.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
        }
        // This is a class-based entry with a null kind, in the same form as the other
        // producer-class entries.
        removedBeans.add(new RemovedBeanImpl(null, null, types_RemovedBeanImpl21, null));
        // Removed bean io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()
        Set types_RemovedBeanImpl22 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl22.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // String is cached here, so the argument of Comparable<String> below is a cache hit.
            Object cached = loadedTypes.get("java.lang.String");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.lang.String", false, classLoader);
                loadedTypes.put("java.lang.String", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl22.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            Object cached = loadedTypes.get("java.lang.CharSequence");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.lang.CharSequence", false, classLoader);
                loadedTypes.put("java.lang.CharSequence", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl22.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            // The key includes the argument. "java.lang.Comparable<java.lang.String>" and
            // "java.lang.Comparable<java.lang.Double>" are distinct entries that share the raw
            // Comparable.
            Object cached = loadedTypes.get("java.lang.Comparable<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedTypes.get("java.lang.String");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("java.lang.String", false, classLoader);
                    loadedTypes.put("java.lang.String", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadRawType(loadedTypes, "java.lang.Comparable", classLoader);
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("java.lang.Comparable<java.lang.String>", parameterizedType);
                type = parameterizedType;
            }
            types_RemovedBeanImpl22.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        Set qualifiers_RemovedBeanImpl12 = new HashSet<>();
        qualifiers_RemovedBeanImpl12.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types_RemovedBeanImpl22,
                qualifiers_RemovedBeanImpl12));
        // Removed bean io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig
        Set types_RemovedBeanImpl23 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false,
                        classLoader);
                loadedTypes.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl23.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_RemovedBeanImpl23, null));
        // Removed bean io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()
        Set types_RemovedBeanImpl24 = new HashSet<>();
        try {
            // OptionalDouble is a plain class, so it needs no type arguments or type variable.
            Object cached = loadedTypes.get("java.util.OptionalDouble");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.util.OptionalDouble", false, classLoader);
                loadedTypes.put("java.util.OptionalDouble", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl24.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        Set qualifiers_RemovedBeanImpl13 = new HashSet<>();
        qualifiers_RemovedBeanImpl13.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types_RemovedBeanImpl24,
                qualifiers_RemovedBeanImpl13));
        // Removed bean io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()
        Set types_RemovedBeanImpl25 = new HashSet<>();
        try {
            // Number, Serializable, Double and Comparable<Double> are each listed separately. A
            // failure in one leaves the other three.
            Object cached = loadedTypes.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.lang.Number", false, classLoader);
                loadedTypes.put("java.lang.Number", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl25.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = loadedTypes.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl25.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = loadedTypes.get("java.lang.Double");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.lang.Double", false, classLoader);
                loadedTypes.put("java.lang.Double", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl25.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            Object cached = loadedTypes.get("java.lang.Comparable<java.lang.Double>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                // Double was cached by the plain lookup just above, so this argument is a cache
                // hit.
                Object cachedArgument = loadedTypes.get("java.lang.Double");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("java.lang.Double", false, classLoader);
                    loadedTypes.put("java.lang.Double", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadRawType(loadedTypes, "java.lang.Comparable", classLoader);
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("java.lang.Comparable<java.lang.Double>", parameterizedType);
                type = parameterizedType;
            }
            types_RemovedBeanImpl25.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        Set qualifiers_RemovedBeanImpl14 = new HashSet<>();
        qualifiers_RemovedBeanImpl14.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types_RemovedBeanImpl25,
                qualifiers_RemovedBeanImpl14));
        // Removed bean io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()
        Set types_RemovedBeanImpl26 = new HashSet<>();
        try {
            // JsonString and JsonValue are normally already cached by earlier JSON producers.
            Object cached = loadedTypes.get("javax.json.JsonString");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("javax.json.JsonString", false, classLoader);
                loadedTypes.put("javax.json.JsonString", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl26.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", e);
        }
        try {
            Object cached = loadedTypes.get("javax.json.JsonValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("javax.json.JsonValue", false, classLoader);
                loadedTypes.put("javax.json.JsonValue", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl26.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set qualifiers_RemovedBeanImpl15 = new HashSet<>();
        qualifiers_RemovedBeanImpl15.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types_RemovedBeanImpl26,
                qualifiers_RemovedBeanImpl15));
        // Removed bean io.smallrye.jwt.auth.cdi.RawClaimTypeProducer
        Set types_RemovedBeanImpl27 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
                loadedTypes.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl27.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
        }
        // This is the last null-kind, class-based entry in the method.
        removedBeans.add(new RemovedBeanImpl(null, null, types_RemovedBeanImpl27, null));
        // Removed bean io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()
        Set types_RemovedBeanImpl28 = new HashSet<>();
        try {
            // Comparable<Byte> comes before the plain Byte here. Building it caches
            // "java.lang.Byte", so the plain Byte lookup below is a hit.
            Object cached = loadedTypes.get("java.lang.Comparable<java.lang.Byte>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedTypes.get("java.lang.Byte");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("java.lang.Byte", false, classLoader);
                    loadedTypes.put("java.lang.Byte", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadRawType(loadedTypes, "java.lang.Comparable", classLoader);
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("java.lang.Comparable<java.lang.Byte>", parameterizedType);
                type = parameterizedType;
            }
            types_RemovedBeanImpl28.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
        try {
            // Number and Serializable are cached by earlier blocks, so these two lookups are
            // normally cache hits.
            Object cached = loadedTypes.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.lang.Number", false, classLoader);
                loadedTypes.put("java.lang.Number", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl28.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = loadedTypes.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl28.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = loadedTypes.get("java.lang.Byte");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.lang.Byte", false, classLoader);
                loadedTypes.put("java.lang.Byte", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl28.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }
        Set qualifiers_RemovedBeanImpl16 = new HashSet<>();
        qualifiers_RemovedBeanImpl16.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types_RemovedBeanImpl28,
                qualifiers_RemovedBeanImpl16));
        // Removed bean io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig
        Set types_RemovedBeanImpl29 = new HashSet<>();
        try {
            Object cached = loadedTypes.get("io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig", false,
                        classLoader);
                loadedTypes.put("io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl29.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig",
                    e);
        }
        // This is the final synthetic entry, and it has one type. After it, removedBeans holds the
        // 30 entries from this method plus any it already held.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_RemovedBeanImpl29, null));
    }

    /**
     * Registers, in a fixed order, the removed beans with their types and qualifiers. Each entry's
     * type set holds only the types that could be resolved at run time.
     */

   // Adds removed beans to the list. Each type is taken from the cache, or loaded and cached when
   // missing, and so is the raw type of a parameterized type. A type that cannot be resolved is
   // reported and left out of the bean's types.
   private void addRemovedBeans3(List<RemovedBean> removedBeans, Map<String, Object> cache) {
      // Every Class.forName below passes false, so classes are loaded without running their static
      // initializers.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // The cache outlives each bean, so a type loaded once is reused by every later bean. For
      // example, "java.io.Serializable" is loaded at most once here and then hit three more times.
      Set<Type> types6 = new HashSet<>();
      Set<Annotation> qualifiers6;
      try {
         Object type = cache.get("java.io.Serializable");
         if (type == null) {
            type = Class.forName("java.io.Serializable", false, cl);
            cache.put("java.io.Serializable", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
      }
      try {
         Object type = cache.get("java.lang.Boolean");
         if (type == null) {
            type = Class.forName("java.lang.Boolean", false, cl);
            cache.put("java.lang.Boolean", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
      }
      try {
         // Parameterized types are cached under their full generic string. A later bean asking for
         // the same string gets the same ParameterizedTypeImpl instance.
         Object type = cache.get("java.lang.Comparable<java.lang.Boolean>");
         if (type == null) {
            Object argument = cache.get("java.lang.Boolean");
            if (argument == null) {
               argument = Class.forName("java.lang.Boolean", false, cl);
               cache.put("java.lang.Boolean", argument);
            }
            type = new ParameterizedTypeImpl((Type) loadRawType(cache, "java.lang.Comparable", cl), new Type[] { (Type) argument });
            cache.put("java.lang.Comparable<java.lang.Boolean>", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
      }
      qualifiers6 = new HashSet<>();
      // Built once and shared by both jwt producer entries that carry a Claim qualifier. Each
      // entry still gets its own qualifier set.
      Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
      qualifiers6.add(claimLiteral);
      // The bean is added even if every type above failed. In that case it is registered with an
      // empty type set.
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
        "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()",
         types6, qualifiers6));
      // A new set is made for each bean instead of clearing this one. A set already handed to an
      // earlier RemovedBeanImpl is never touched again.
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.smallrye.health.AsyncHealthCheckFactory");
         if (type == null) {
            type = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, cl);
            cache.put("io.smallrye.health.AsyncHealthCheckFactory", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
      }
      // Kind, description and qualifiers are all null for this entry. Only beans with qualifiers
      // get a set, and a fresh one each time.
      removedBeans.add(new RemovedBeanImpl(null, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.arc.runtime.LaunchModeProducer");
         if (type == null) {
            type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl);
            cache.put("io.quarkus.arc.runtime.LaunchModeProducer", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
      }
      // If LaunchModeProducer fails to load, this entry still goes into the list, with no types
      // and no kind.
      removedBeans.add(new RemovedBeanImpl(null, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
         if (type == null) {
            type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl);
            cache.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
      }
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
         if (type == null) {
            type = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl);
            cache.put("io.quarkus.runtime.logging.LogBuildTimeConfig", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
      }
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("javax.json.JsonNumber");
         if (type == null) {
            type = Class.forName("javax.json.JsonNumber", false, cl);
            cache.put("javax.json.JsonNumber", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", e);
      }
      try {
         Object type = cache.get("javax.json.JsonValue");
         if (type == null) {
            type = Class.forName("javax.json.JsonValue", false, cl);
            cache.put("javax.json.JsonValue", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
      }
      qualifiers6 = new HashSet<>();
      // Same literal instance as the getClaimAsBoolean() entry, so both carry an equal qualifier.
      qualifiers6.add(claimLiteral);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
        "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()",
         types6, qualifiers6));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
         if (type == null) {
            type = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, cl);
            cache.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
      }
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("java.lang.Iterable<T>");
         if (type == null) {
            // The key is only the variable's name, so every later lookup of "T" through this cache
            // gets this one instance bounded by Object. Iterable<T>, Collection<T> and List<T>
            // below all share it, whichever of them runs first.
            Object variable = cache.get("T");
            if (variable == null) {
               Object bound = cache.get("java.lang.Object");
               if (bound == null) {
                  bound = Class.forName("java.lang.Object", false, cl);
                  cache.put("java.lang.Object", bound);
               }
               variable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
               cache.put("T", variable);
            }
            type = new ParameterizedTypeImpl((Type) loadRawType(cache, "java.lang.Iterable", cl), new Type[] { (Type) variable });
            cache.put("java.lang.Iterable<T>", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
      }
      try {
         Object type = cache.get("java.util.Collection<T>");
         if (type == null) {
            Object variable = cache.get("T");
            // This load and the two matching ones below only run when "T" is not cached yet. In
            // practice only the first of the three builds the variable.
            if (variable == null) {
               Object bound = cache.get("java.lang.Object");
               if (bound == null) {
                  bound = Class.forName("java.lang.Object", false, cl);
                  cache.put("java.lang.Object", bound);
               }
               variable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
               cache.put("T", variable);
            }
            type = new ParameterizedTypeImpl((Type) loadRawType(cache, "java.util.Collection", cl), new Type[] { (Type) variable });
            cache.put("java.util.Collection<T>", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
      }
      try {
         Object type = cache.get("java.util.List<T>");
         if (type == null) {
            Object variable = cache.get("T");
            if (variable == null) {
               Object bound = cache.get("java.lang.Object");
               if (bound == null) {
                  bound = Class.forName("java.lang.Object", false, cl);
                  cache.put("java.lang.Object", bound);
               }
               variable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
               cache.put("T", variable);
            }
            type = new ParameterizedTypeImpl((Type) loadRawType(cache, "java.util.List", cl), new Type[] { (Type) variable });
            cache.put("java.util.List<T>", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
      }
      qualifiers6 = new HashSet<>();
      // Built once and shared with the getIntegerValue() entry further down.
      ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
      qualifiers6.add(configPropertyLiteral);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
        "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",
         types6, qualifiers6));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.runtime.TlsConfig");
         if (type == null) {
            type = Class.forName("io.quarkus.runtime.TlsConfig", false, cl);
            cache.put("io.quarkus.runtime.TlsConfig", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
      }
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.smallrye.health.api.HealthRegistry");
         if (type == null) {
            type = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
            cache.put("io.smallrye.health.api.HealthRegistry", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
      }
      // The Readiness literal is created here and used only by this entry.
      qualifiers6 = new HashSet<>();
      qualifiers6.add(new Readiness_Shared_AnnotationLiteral());
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
        "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()",
         types6, qualifiers6));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
         if (type == null) {
            type = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false, cl);
            cache.put("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", e);
      }
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig");
         if (type == null) {
            type = Class.forName("io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig", false, cl);
            cache.put("io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig", e);
      }
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.elytron.security.runtime.SecurityUsersConfig");
         if (type == null) {
            type = Class.forName("io.quarkus.elytron.security.runtime.SecurityUsersConfig", false, cl);
            cache.put("io.quarkus.elytron.security.runtime.SecurityUsersConfig", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.elytron.security.runtime.SecurityUsersConfig", e);
      }
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
         if (type == null) {
            type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl);
            cache.put("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
      }
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.runtime.logging.LogConfig");
         if (type == null) {
            type = Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl);
            cache.put("io.quarkus.runtime.logging.LogConfig", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
      }
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("org.jboss.tm.usertx.UserTransactionRegistry");
         if (type == null) {
            type = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, cl);
            cache.put("org.jboss.tm.usertx.UserTransactionRegistry", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", e);
      }
      // This producer entry has a description but null qualifiers, unlike the producers above that
      // carry a qualifier set.
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
        "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()",
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
         if (type == null) {
            type = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, cl);
            cache.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
      }
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.jaeger.runtime.ZipkinConfig");
         if (type == null) {
            type = Class.forName("io.quarkus.jaeger.runtime.ZipkinConfig", false, cl);
            cache.put("io.quarkus.jaeger.runtime.ZipkinConfig", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.jaeger.runtime.ZipkinConfig", e);
      }
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.logging.sentry.SentryConfig");
         if (type == null) {
            type = Class.forName("io.quarkus.logging.sentry.SentryConfig", false, cl);
            cache.put("io.quarkus.logging.sentry.SentryConfig", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.logging.sentry.SentryConfig", e);
      }
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
         if (type == null) {
            type = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, cl);
            cache.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", e);
      }
      removedBeans.add(new RemovedBeanImpl(null, null,
         types6, null));
      types6 = new HashSet<>();
      // This is a cache hit unless the first Serializable load failed. In that case the load is
      // retried and reported again for this bean.
      try {
         Object type = cache.get("java.io.Serializable");
         if (type == null) {
            type = Class.forName("java.io.Serializable", false, cl);
            cache.put("java.io.Serializable", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
      }
      try {
         Object type = cache.get("org.jboss.logging.BasicLogger");
         if (type == null) {
            type = Class.forName("org.jboss.logging.BasicLogger", false, cl);
            cache.put("org.jboss.logging.BasicLogger", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
      }
      try {
         Object type = cache.get("org.jboss.logging.Logger");
         if (type == null) {
            type = Class.forName("org.jboss.logging.Logger", false, cl);
            cache.put("org.jboss.logging.Logger", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
      }
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
        "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.runtime.LaunchMode");
         if (type == null) {
            type = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
            cache.put("io.quarkus.runtime.LaunchMode", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
      }
      try {
         Object type = cache.get("java.io.Serializable");
         if (type == null) {
            type = Class.forName("java.io.Serializable", false, cl);
            cache.put("java.io.Serializable", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
      }
      // The argument is normally a cache hit from the LaunchMode load above. If that class stays
      // unloadable, the failure is reported three times (LaunchMode, Enum<...>, Comparable<...>),
      // and the bean keeps only Serializable.
      try {
         Object type = cache.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
         if (type == null) {
            Object argument = cache.get("io.quarkus.runtime.LaunchMode");
            if (argument == null) {
               argument = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
               cache.put("io.quarkus.runtime.LaunchMode", argument);
            }
            // Enum and Comparable share the LaunchMode argument under one key. Both parameterized
            // types therefore wrap the same Class object.
            type = new ParameterizedTypeImpl((Type) loadRawType(cache, "java.lang.Enum", cl), new Type[] { (Type) argument });
            cache.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
      }
      try {
         Object type = cache.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
         if (type == null) {
            Object argument = cache.get("io.quarkus.runtime.LaunchMode");
            if (argument == null) {
               argument = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
               cache.put("io.quarkus.runtime.LaunchMode", argument);
            }
            type = new ParameterizedTypeImpl((Type) loadRawType(cache, "java.lang.Comparable", cl), new Type[] { (Type) argument });
            cache.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
      }
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
        "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("java.lang.Integer");
         if (type == null) {
            type = Class.forName("java.lang.Integer", false, cl);
            cache.put("java.lang.Integer", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", e);
      }
      try {
         Object type = cache.get("java.lang.Number");
         if (type == null) {
            type = Class.forName("java.lang.Number", false, cl);
            cache.put("java.lang.Number", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
      }
      try {
         Object type = cache.get("java.io.Serializable");
         if (type == null) {
            type = Class.forName("java.io.Serializable", false, cl);
            cache.put("java.io.Serializable", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
      }
      // Built after Integer is in the cache, so the argument is normally a hit. The raw Comparable
      // comes from the same cache entry used for Comparable<Boolean>.
      try {
         Object type = cache.get("java.lang.Comparable<java.lang.Integer>");
         if (type == null) {
            Object argument = cache.get("java.lang.Integer");
            if (argument == null) {
               argument = Class.forName("java.lang.Integer", false, cl);
               cache.put("java.lang.Integer", argument);
            }
            type = new ParameterizedTypeImpl((Type) loadRawType(cache, "java.lang.Comparable", cl), new Type[] { (Type) argument });
            cache.put("java.lang.Comparable<java.lang.Integer>", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", e);
      }
      // Qualifier sets are never shared between entries, even when they hold the same literal.
      qualifiers6 = new HashSet<>();
      qualifiers6.add(configPropertyLiteral);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
        "io.smallrye.config.inject.ConfigProducer#getIntegerValue()",
         types6, qualifiers6));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
         if (type == null) {
            type = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, cl);
            cache.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", e);
      }
      removedBeans.add(new RemovedBeanImpl(null, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
         if (type == null) {
            type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, cl);
            cache.put("io.quarkus.security.runtime.interceptor.SecurityHandler", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", e);
      }
      removedBeans.add(new RemovedBeanImpl(null, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
         if (type == null) {
            type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, cl);
            cache.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer", e);
      }
      removedBeans.add(new RemovedBeanImpl(null, null,
         types6, null));
      types6 = new HashSet<>();
      try {
         Object type = cache.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
         if (type == null) {
            type = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, cl);
            cache.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", type);
         }
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", e);
      }
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
         types6, null));
   }

    /**
     * Returns the raw type of a parameterized type from the cache, loading and caching it on a
     * miss, as the argument types are.
     */
    private static Object loadRawType(Map cache, String name, ClassLoader classLoader) throws ClassNotFoundException {
        Object rawType = cache.get(name);
        if (rawType == null) {
            rawType = Class.forName(name, false, classLoader);
            cache.put(name, rawType);
        }
        return rawType;
    }
}
