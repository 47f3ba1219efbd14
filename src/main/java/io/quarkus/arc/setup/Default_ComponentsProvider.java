/*
 * Assembles the container's component set. getComponents fills one shared map from opaque string
 * keys to bean objects through six addBeans steps, then builds the observers from that finished
 * map, adds one transaction context, and collects removed-bean records through three static
 * helpers that share a type cache, before handing everything to a Components object. Beans that
 * need other beans receive the object stored under each dependency's key, cast to Supplier. A
 * lookup only finds entries put by an earlier line or an earlier step, so the steps and the lines
 * inside them must run in the order shown. loadRawType is a name-to-class cache that other code in
 * this package can call.
 */
package io.quarkus.arc.setup;

import static io.quarkus.arc.setup.RemovedBeans1.addRemovedBeans1;
import static io.quarkus.arc.setup.RemovedBeans2.addRemovedBeans2;
import static io.quarkus.arc.setup.RemovedBeans3.addRemovedBeans3;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_Bean;
import io.quarkus.amazon.dynamodb.runtime.DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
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
import io.smallrye.health.registry.HealthRegistries_Bean;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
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
     * Every collection is created anew on each call and nothing is kept in fields, so two calls
     * give two independent Components objects, each holding its own newly constructed bean
     * instances. The order of the steps matters. The bean steps come first, then the observers
     * that read the bean map. Contexts and removed beans come last, and they never read the bean
     * map.
     */
    @Override
    public Components getComponents() {
        // Raw HashMap keyed by opaque id strings, with the bean objects as values. Later lookups
        // cast these values to Supplier to pass them as dependencies. HashMap keeps no insertion
        // order, so nothing downstream can rely on the iteration order of beanCollection.
        Map beans = new HashMap<>();
        // addBeans1 through addBeans6 must run in this sequence. For example, addBeans3 reads the
        // RocksDbSource bean that addBeans1 stores and the DynamodbClientProducer bean that
        // addBeans2 stores. Swapping the steps would still compile, but those constructors would
        // receive null instead of suppliers.
        addBeans1(beans);
        addBeans2(beans);
        // addBeans3 and addBeans4 form a chain as well. addBeans4 reads entries that addBeans3
        // adds, such as the RocksDB instance producer, the DynamoDB client producer, the version
        // store producer and CelAuthorizer. Running addBeans4 first would leave those arguments
        // null.
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        // addBeans6 performs no lookups at all. Its place after addBeans5 is not forced by its own
        // dependencies, and no later bean or observer reads the keys it adds.
        addBeans6(beans);
        // Observers are built only after all six bean steps, so the single map lookup in
        // addObservers1 sees the completed map.
        List observers = new ArrayList<>();
        addObservers1(beans, observers);
        List contexts = new ArrayList<>();
        // One context instance is registered here. It is created directly and not stored in the
        // bean map, so no bean receives it as a Supplier dependency.
        io.quarkus.narayana.jta.runtime.context.TransactionContext transactionContext = new io.quarkus.narayana.jta.runtime.context.TransactionContext();
        contexts.add(transactionContext);
        // Passed to Components empty, because nothing in this provider puts an interceptor binding
        // into it.
        Map interceptorBindings = new HashMap<>();
        // values() returns a view backed by the map, not a copy. No put follows this line, so the
        // view already holds every bean that Components will see. The id keys themselves are not
        // passed on, only the bean objects.
        Collection beanCollection = beans.values();
        List removedBeans = new ArrayList<>();
        // typeCache is shared by the three removed-bean helpers, so a name stored by an earlier
        // call is visible to the later ones. It is a local map and lives only for this invocation.
        Map typeCache = new HashMap<>();
        // The three helpers receive the same list and cache. ArrayList keeps insertion order, so
        // any entries they add appear in the list in the order of these calls.
        addRemovedBeans1(removedBeans, typeCache);
        addRemovedBeans2(removedBeans, typeCache);
        addRemovedBeans3(removedBeans, typeCache);
        // Like interceptorBindings, this map reaches Components empty.
        Map qualifierNonbindingMembers = new HashMap<>();
        // The arguments go to the Components constructor by position: beans, observers, contexts,
        // interceptor bindings, removed beans, then qualifier nonbinding members. Reordering them
        // would still compile, because all six are raw types.
        return new Components(beanCollection, observers, contexts, interceptorBindings,
                removedBeans, qualifierNonbindingMembers);
    }

    /**
     * Starts the chain. Of its thirty entries, all but two take no constructor arguments. Those
     * two, RocksDbSource_Bean and HttpMeterFilterProvider_Bean, read only keys put earlier in this
     * same method. Many later steps depend on keys stored here, such as the Vert.x producer, the
     * config producer and the Prometheus registry provider.
     */
    private void addBeans1(Map beans) {
        // An entry without constructor arguments can move within this method without changing the
        // wiring, as long as its key stays the same and it remains above any line here that reads
        // it.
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
        // RocksDbSource_Bean, further down in this method, reads this key, so this line must stay
        // above it.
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
        // Declaring bean for the Vert.x producer methods. The mutiny producer, the event bus and
        // mutiny event bus producers, and the undeployVerticles observer all read its key later.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516",
                new io.quarkus.vertx.runtime.VertxProducer_Bean());
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62",
                new org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905",
                new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean());
        // HttpMeterFilterProvider_Bean, at the end of this method, reads this configuration, so
        // the order of the two lines is fixed.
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
        // The Vert.x instance stored here is read by the mutiny producer and the async health
        // check factory in addBeans2, and by the event bus producer in addBeans5.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f",
                new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // ConfigProducer_Bean is the declaring bean of three producer beans in addBeans2: the
        // string config property, boolean config property and getConfig producers.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923",
                new io.smallrye.config.inject.ConfigProducer_Bean());
        // Read four times later: by the collectorRegistry and configure producers in addBeans2,
        // and by the namingConvention and durationNamingConvention producers in addBeans5.
        beans.put("9c7e865bd864c38e9fb973f1d31dd14a34b50d24",
                new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_Bean());
        // The map value is passed on as it is. If the key were missing, the cast would pass null
        // through instead of failing here.
        beans.put("ca5f080f929112f9691786915c0757f31bf3a018",
                new org.projectnessie.quarkus.providers.RocksDbSource_Bean(
                        (Supplier) beans.get("4142393518624ea26c7b3fc30e10cbb5929d9d44")));
        beans.put("10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb",
                new org.projectnessie.server.config.QuarkusNessieAuthenticationConfig_10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb_Synthetic_Bean());
        beans.put("0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7",
                new io.quarkus.smallrye.opentracing.runtime.TracingConfig_0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7_Synthetic_Bean());
        // Declaring bean for the four HTTP meter filter producers in addBeans5. Each of them reads
        // this key as its first argument.
        beans.put("edd4f3e977fdd224a1df2ae52af734138d40e038",
                new io.quarkus.micrometer.runtime.binder.HttpMeterFilterProvider_Bean(
                        (Supplier) beans.get("01d24eb9895b80805cd2bd35a859b8fa5b80f2a1")));
    }

    /**
     * Mixes independent beans with producer-method beans, which take the Supplier of their
     * declaring bean. Most declaring beans come from addBeans1. ValidatorProvider_Bean,
     * CurrentVertxRequest_Bean, QuarkusServerConfig and the identity provider manager producer are
     * put earlier in this same method and read further down in it.
     */
    private void addBeans2(Map beans) {
        // Each producer-method bean is paired with its declaring bean. Here the clock producer
        // takes the ClockProvider_Bean supplier stored in addBeans1.
        beans.put("952d2fa2777de68c38a9076b50e7da459d90428e",
                new io.quarkus.micrometer.runtime.ClockProvider_ProducerMethod_clock_8aaf4742b6d7aa59a12851b8e73097cf40a0a1c6_Bean(
                        (Supplier) beans.get("14ef45db79237e8af793e0f61114558e42c1315a")));
        // The validator producer further down in this method reads this key, as does the validator
        // factory producer in addBeans5, so this line must stay above the first of them.
        beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2",
                new io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean());
        beans.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57",
                new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean());
        beans.put("fa544f17f581a65b92dc53e1750aa88e6889125c",
                new io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        // CurrentVertxRequest_Bean must stay above its getCurrent producer in this method, which
        // reads this key.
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
        // The collectorRegistry producer reads the Prometheus registry provider from addBeans1.
        // Its own key becomes the third argument of the registry producer in addBeans5.
        beans.put("f9e59e2e0ef393d38d230f23feb2e42698e30f5f",
                new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_collectorRegistry_12075bdce1492077a046dc2e4abf780c74716b53_Bean(
                        (Supplier) beans.get("9c7e865bd864c38e9fb973f1d31dd14a34b50d24")));
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        // QuarkusServerConfig is the most widely read key. DatabaseAdapterProvider in this method
        // reads it, and so do the REST resources and the exception mappers in addBeans3 and
        // addBeans4.
        beans.put("96ba6d4aa7a9caa29641090406c92596236b258b",
                new org.projectnessie.quarkus.config.QuarkusServerConfig_96ba6d4aa7a9caa29641090406c92596236b258b_Synthetic_Bean());
        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                new io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        beans.put("e6169e0a353725386a3d60b0c9b8bad5cc194712",
                new io.quarkus.mongodb.runtime.MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean());
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064",
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean());
        // CompiledAuthorizationRules takes the authorization config stored in addBeans1.
        // CelAuthorizer in addBeans3 reads both that config and this bean's key.
        beans.put("21fca1f3efb7246cb4951729c8ae8ec080f1f657",
                new org.projectnessie.server.authz.CompiledAuthorizationRules_Bean(
                        (Supplier) beans.get("0ca97866ea5e27af15088e5fa91e08dfc77f2fb9")));
        beans.put("2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0",
                new io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig_2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0_Synthetic_Bean());
        // Stored before NessieHttpAuthenticator, which takes it as its second argument.
        // HttpAuthorizer, HttpAuthenticator and SecurityIdentityAssociation in later steps read
        // the same key.
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
                        (Supplier) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905")));
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
                        (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // The two suppliers are passed by position: the authentication config first, the identity
        // provider manager producer second. Swapping them would still compile, since both casts
        // are to the raw Supplier type.
        beans.put("a879ae5ad94411eaeae3dd64befdec3ea577d371",
                new org.projectnessie.server.authn.NessieHttpAuthenticator_Bean(
                        (Supplier) beans.get("10a46ee49ed4f5999d8f189a5ef3dd453ac0c2bb"),
                        (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        // Reads both the declaring VertxProducer_Bean and the Vert.x instance bean. The mutiny
        // event bus producer in addBeans5 reads this bean's own key.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                        (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                        (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // The configure producer takes the provider bean first and the Prometheus runtime config
        // second. The registry producer in addBeans5 reads this result as its second argument.
        beans.put("ea07253412252b0ad993bc7ed2d9bf2754ee2d12",
                new io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider_ProducerMethod_configure_615c7303752023960824e39aa0a2cf4a92e05877_Bean(
                        (Supplier) beans.get("9c7e865bd864c38e9fb973f1d31dd14a34b50d24"),
                        (Supplier) beans.get("6008069719270a676055092130524f462e66ae37")));
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(
                        (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // The async health check factory depends only on the Vert.x instance.
        // SmallRyeHealthReporter in addBeans5 reads its key.
        beans.put("3112ce9aca99565388835244469cf975bcc00e23",
                new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean(
                        (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // The ObjectMapper producer reads its declaring bean and the Jackson build-time config.
        // QuarkusObjectMapperContextResolver in addBeans4 reads this producer's key.
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2",
                new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
                        (Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"),
                        (Supplier) beans.get("bba7b541ccee0483c33eeff92f05a304e275305c")));
        // The validator producer becomes the second argument of JaxrsEndPointValidationInterceptor
        // in addBeans3.
        beans.put("abbe9edf6c846f89e1a01c995c1415d62c4926e2",
                new io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(
                        (Supplier) beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2")));
        // Produces the current Vert.x request. OidcSessionImpl in addBeans3 and the
        // getCurrentRequest producer in addBeans5 both read this key.
        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                        (Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf")));
        // The boolean config property producer. DefaultTenantConfigResolver in addBeans3 takes it
        // as its first argument.
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
                        (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // DatabaseAdapterProvider takes the version store config and the server config, in that
        // order, and both are already present at this point. addBeans3 builds the
        // produceDatabaseAdapter producer from this key.
        beans.put("abdff85cc6a5a4e381953a85c93d45a72a2a6ed3",
                new org.projectnessie.quarkus.providers.DatabaseAdapterProvider_Bean(
                        (Supplier) beans.get("c297cc4835a0ae974b949329e39e8c303b977505"),
                        (Supplier) beans.get("96ba6d4aa7a9caa29641090406c92596236b258b")));
    }


    // Registers beans by id; each bean gets the suppliers of its dependencies, looked up by their ids.
    private void addBeans3(Map map) {
        // Each dependency is read into a local first and cast only at the constructor call. A
        // lookup and the put that uses it therefore form one unit: they can move only together,
        // and only to a place below every put they read from.
        Object supplier1 = map.get("25d9bced390e62c3cd978e976a211158555d422f");
        map.put("d26d0b7526dcf91b50a94d934f12455f42cc6f82",
                new DynamodbClientProducer_ProducerMethod_client_15a968126f29bfeefe628e806398394e57fc3411_Bean((Supplier) supplier1));

        // Needs the RocksDbSource bean from addBeans1. RocksDatabaseAdapterBuilder in addBeans4
        // reads this producer's key.
        Object supplier2 = map.get("ca5f080f929112f9691786915c0757f31bf3a018");
        map.put("e475849c91b5f3f27bb3b77fd391e6b2f5affa1c",
                new RocksDbSource_ProducerMethod_createRocksDbInstance_0c99a8e3847bdb82d79da35695dae01eb81c0b83_Bean((Supplier) supplier2));

        // CelAuthorizer takes the authorization config from addBeans1 and the compiled rules from
        // addBeans2. Its key becomes the third argument of each of the five REST resources that
        // take four suppliers.
        Object supplier3 = map.get("0ca97866ea5e27af15088e5fa91e08dfc77f2fb9");
        Object supplier4 = map.get("21fca1f3efb7246cb4951729c8ae8ec080f1f657");
        map.put("8030c1a649a71720acb05ba1d4ba2d482d983f38", new CelAuthorizer_Bean((Supplier) supplier3, (Supplier) supplier4));

        // TransactionalConnectionProvider takes the Agroal data source and the advanced version
        // store config. Its produceConnectionProvider producer, further down in this method, reads
        // this key.
        Object supplier5 = map.get("af92c027c2ee73cb5a9eda77a40bc4f296965f25");
        Object supplier6 = map.get("769bda95e5569f125eb91bc008b076c20eadbae0");
        map.put("7e2510e69ce5b4b358651eeee7ffca794920c3d7",
                new TransactionalConnectionProvider_Bean((Supplier) supplier5, (Supplier) supplier6));

        // Heads a short chain inside this method. SecurityIdentityProxy reads this key, and the
        // proxy's key in turn feeds the JWT producer, the metadata producer, the token credential
        // producer and, in addBeans4, SecurityContextFilter.
        Object supplier7 = map.get("37649690a7c829cbe64bf9c20b28df60672899be");
        map.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean((Supplier) supplier7));

        // The transactionSynchronizationRegistry and userTransaction producers share one declaring
        // bean. The two lookups of the same key return the same object, because nothing changes
        // that entry in between.
        Object supplier8 = map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2",
                new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
                        (Supplier) supplier8));

        Object supplier9 = map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        map.put("1b656f14b7ab973d386de44770ea06bf3c387810",
                new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(
                        (Supplier) supplier9));

        // The produceDatabaseAdapter producer feeds ConfigurableVersionStoreFactory further down,
        // so this put must stay above that factory.
        Object supplier10 = map.get("abdff85cc6a5a4e381953a85c93d45a72a2a6ed3");
        map.put("a7c4d3dfc2c9b6d70870898852e1359cd94c46e3",
                new DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_861dc235bbbb00d97320ef20bf590db1bf17405d_Bean(
                        (Supplier) supplier10));

        // DefaultTenantConfigResolver takes the boolean config property producer and the tenant
        // config bean. OidcSessionImpl, OidcIdentityProvider and OidcAuthenticationMechanism later
        // read its key.
        Object supplier11 = map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object supplier12 = map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        map.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3",
                new DefaultTenantConfigResolver_Bean((Supplier) supplier11, (Supplier) supplier12));

        // The validation interceptor takes the ResteasyConfigSupport bean and the validator
        // producer. Its key is the fourth argument of each five-argument-free REST resource that
        // takes four suppliers.
        Object supplier13 = map.get("fa544f17f581a65b92dc53e1750aa88e6889125c");
        Object supplier14 = map.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2");
        map.put("88794543a5dab8377d0431a919f007055f763e69",
                new JaxrsEndPointValidationInterceptor_Bean((Supplier) supplier13, (Supplier) supplier14));

        Object supplier15 = map.get("7e2510e69ce5b4b358651eeee7ffca794920c3d7");
        map.put("907d6c9d385fe2e4149c7a1f1bc269271ae0027b",
                new TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_1b778c9f179304defdee309cfe9619a9ab664932_Bean(
                        (Supplier) supplier15));

        Object supplier16 = map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        map.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean((Supplier) supplier16));

        // Chain of three steps: the version store config and the database adapter producer feed
        // the factory, and the factory feeds the getVersionStore producer. That producer is the
        // second argument of each REST resource that takes four suppliers.
        Object supplier17 = map.get("c297cc4835a0ae974b949329e39e8c303b977505");
        Object supplier18 = map.get("a7c4d3dfc2c9b6d70870898852e1359cd94c46e3");
        map.put("54d8e0d8676ebbfd56de2372ca06c796c07f5a65",
                new ConfigurableVersionStoreFactory_Bean((Supplier) supplier17, (Supplier) supplier18));

        Object supplier19 = map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        map.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean((Supplier) supplier19));

        Object supplier20 = map.get("54d8e0d8676ebbfd56de2372ca06c796c07f5a65");
        map.put("1777142e403e53d39f2d77fd0c158953b8a26bd3",
                new ConfigurableVersionStoreFactory_ProducerMethod_getVersionStore_87c12e871dca07f050a03378009c8ee309bb7e59_Bean(
                        (Supplier) supplier20));

        // OidcConfigurationMetadataProducer takes the identity proxy and the tenant config bean.
        // The produce producer in addBeans5 reads its key.
        Object supplier21 = map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Object supplier22 = map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        map.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7",
                new OidcConfigurationMetadataProducer_Bean((Supplier) supplier21, (Supplier) supplier22));

        // The currentIdToken producer of the JWT producer. OidcSessionImpl takes it as its first
        // argument.
        Object supplier23 = map.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        map.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
                new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
                        (Supplier) supplier23));

        Object supplier24 = map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        map.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean((Supplier) supplier24));

        // No dependencies, so this put can sit anywhere in the step sequence.
        map.put("19c247edab482f1bb08659008fbebc52ed56a85d", new RegisterObjectMapper_Bean());

        map.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new PostgreSQLAgroalConnectionConfigurer_Bean());

        // DataSources_Bean takes seven suppliers by position: the datasource build-time config,
        // the datasource runtime config, the JDBC build-time config, the JDBC runtime config, the
        // transaction manager bean, the transaction synchronization registry producer and the data
        // source support. The registry producer is put earlier in this method, and the other six
        // come from addBeans1 or addBeans2.
        Object supplier25 = map.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
        Object supplier26 = map.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
        Object supplier27 = map.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
        Object supplier28 = map.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
        Object supplier29 = map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        Object supplier30 = map.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
        Object supplier31 = map.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
        map.put("d65868a33e36b4fe7804d415ab1807c8b22893c5",
                new DataSources_Bean((Supplier) supplier25, (Supplier) supplier26, (Supplier) supplier27,
                        (Supplier) supplier28, (Supplier) supplier29, (Supplier) supplier30, (Supplier) supplier31));

        map.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", new DataSourceHealthCheck_Bean());

        // DefaultRoleDecoder depends only on the string config property producer from addBeans2.
        Object supplier32 = map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        map.put("51a7ac2979dc9c464f644bf406e1247be1611ad3", new DefaultRoleDecoder_Bean((Supplier) supplier32));

        // RequestScopedTransaction takes three suppliers: the userTransaction producer from this
        // method, the transaction manager bean, and the transaction manager configuration.
        Object supplier33 = map.get("1b656f14b7ab973d386de44770ea06bf3c387810");
        Object supplier34 = map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        Object supplier35 = map.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57");
        map.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d",
                new RequestScopedTransaction_Bean((Supplier) supplier33, (Supplier) supplier34,
                        (Supplier) supplier35));

        // HttpAuthorizer takes three suppliers in order: NessieHttpAuthenticator, the identity
        // provider manager producer, and the authorization controller.
        Object supplier36 = map.get("a879ae5ad94411eaeae3dd64befdec3ea577d371");
        Object supplier37 = map.get("37649690a7c829cbe64bf9c20b28df60672899be");
        Object supplier38 = map.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        map.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean((Supplier) supplier36, (Supplier) supplier37, (Supplier) supplier38));

        // OidcSessionImpl takes three suppliers in order: the id token producer, the tenant config
        // resolver, and the current Vert.x request producer. All three are already in the map at
        // this point.
        Object supplier39 = map.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        Object supplier40 = map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        Object supplier41 = map.get("829d4c411ba464dc4404d780931853771c3a2740");
        map.put("74c98b885635a910d452072a71b6caf8a9755851",
                new OidcSessionImpl_Bean((Supplier) supplier39, (Supplier) supplier40, (Supplier) supplier41));

        Object supplier42 = map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        map.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean((Supplier) supplier42));

        // Like every database adapter builder here and in addBeans4, MongoDatabaseAdapterBuilder
        // takes the advanced version store config as its first argument. Its second argument is
        // the string config property producer.
        Object supplier43 = map.get("769bda95e5569f125eb91bc008b076c20eadbae0");
        Object supplier44 = map.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        map.put("557108aae50d527c093a94a82b2cdae70b350256",
                new MongoDatabaseAdapterBuilder_Bean((Supplier) supplier43, (Supplier) supplier44));

        Object supplier45 = map.get("96ba6d4aa7a9caa29641090406c92596236b258b");
        map.put("3c6de09250e069dbf97d43da7e082f9b4336f4a2",
                new NessieJaxRsJsonParseExceptionMapper_Bean((Supplier) supplier45));

        // RestTreeResource takes four suppliers: the server config, the version store producer,
        // CelAuthorizer and the validation interceptor. The RefLog, Namespace, Content and Diff
        // resources in addBeans4 read these same four keys in the same order.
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
     * holding every supplier this method reads.
     */
    // Registers beans by identifier, wiring them to suppliers registered earlier in the map.
    private void addBeans4(Map objects) {
      // RocksDatabaseAdapterBuilder pairs the advanced version store config with the RocksDB
      // instance producer from addBeans3.
      Supplier dep0 = (Supplier) objects.get("769bda95e5569f125eb91bc008b076c20eadbae0");
      Supplier dep1 = (Supplier) objects.get("e475849c91b5f3f27bb3b77fd391e6b2f5affa1c");
      objects.put("473e37dab46506b4da8fc9413d23c0f8c1c9b956", new RocksDatabaseAdapterBuilder_Bean(dep0, dep1));
      // Beans without dependencies are put directly. No line in this method reads their keys, so
      // their position here has no effect on the wiring.
      objects.put("60c775d4342f68532d73372eca73362c48bb096e", new MongoHealthCheck_Bean());
      // QuarkusObjectMapperContextResolver reads the ObjectMapper producer from addBeans2.
      Supplier dep4 = (Supplier) objects.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
      objects.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean(dep4));
      objects.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
      objects.put("59f409b7b9ca0dbed2763a3af3041117501a12f3", new LocaleResolversWrapper_Bean());
      Supplier dep8 = (Supplier) objects.get("96ba6d4aa7a9caa29641090406c92596236b258b");
      objects.put("74f228ec96459247f8f8b26a3cae85032596c23c", new ConstraintViolationExceptionMapper_Bean(dep8));
      // OpenApiDocumentService takes the OASFilter synthetic bean from addBeans1 and the getConfig
      // producer from addBeans2.
      Supplier dep10 = (Supplier) objects.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
      Supplier dep11 = (Supplier) objects.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
      objects.put("957542775937a949171db7a161b0fe6392bf6a7b", new OpenApiDocumentService_Bean(dep10, dep11));
      // HttpAuthenticator reads the same identity provider manager producer that HttpAuthorizer
      // and NessieHttpAuthenticator use.
      Supplier dep13 = (Supplier) objects.get("37649690a7c829cbe64bf9c20b28df60672899be");
      objects.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(dep13));
      Supplier dep15 = (Supplier) objects.get("96ba6d4aa7a9caa29641090406c92596236b258b");
      objects.put("cf2116be67cc195c0dbf4f427ede2c21cfc69f24", new ResteasyExceptionMapper_Bean(dep15));
      // InmemoryDatabaseAdapterBuilder is the only adapter builder that takes a single supplier,
      // the advanced config.
      Supplier dep17 = (Supplier) objects.get("769bda95e5569f125eb91bc008b076c20eadbae0");
      objects.put("dde64f4957d04e0a3b8d6b2f08696fa896741b38", new InmemoryDatabaseAdapterBuilder_Bean(dep17));
      objects.put("ddad7f077667c90478e321914d2342ce71837c57", new SinglePageAppRoutingFilter_Bean());
      objects.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
      objects.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
      // RestRefLogResource: same four keys, in the same order, as RestTreeResource in addBeans3.
      Supplier dep22 = (Supplier) objects.get("96ba6d4aa7a9caa29641090406c92596236b258b");
      Supplier dep23 = (Supplier) objects.get("1777142e403e53d39f2d77fd0c158953b8a26bd3");
      Supplier dep24 = (Supplier) objects.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
      Supplier dep25 = (Supplier) objects.get("88794543a5dab8377d0431a919f007055f763e69");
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
      // SecurityContextFilter takes the identity association and the identity proxy, both from
      // addBeans3.
      Supplier dep38 = (Supplier) objects.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
      Supplier dep39 = (Supplier) objects.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
      objects.put("b0199774d40f61a31a7759e187d375cf907da6a2", new SecurityContextFilter_Bean(dep38, dep39));
      // DynamoDatabaseAdapterBuilder takes the advanced config and the synchronous DynamoDB client
      // producer from addBeans3.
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
      // OidcAuthenticationMechanism depends only on the tenant config resolver.
      Supplier dep52 = (Supplier) objects.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
      objects.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean(dep52));
      // The tracing dynamic feature reads the tracing config stored in addBeans1.
      Supplier dep54 = (Supplier) objects.get("0a8a63e68d17bd40f5492aff5912c5b6db1b6fe7");
      objects.put("bfaa28475249c889d9a05cda75b4973c1537748c", new QuarkusSmallRyeTracingDynamicFeature_Bean(dep54));
      objects.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
      // RestConfigResource takes only the server config, unlike the other REST resources, which
      // take four suppliers.
      Supplier dep57 = (Supplier) objects.get("96ba6d4aa7a9caa29641090406c92596236b258b");
      objects.put("3b28b35b040fe9af2bbee34907a6a01ac0f900c1", new RestConfigResource_Bean(dep57));
      Supplier dep59 = (Supplier) objects.get("96ba6d4aa7a9caa29641090406c92596236b258b");
      Supplier dep60 = (Supplier) objects.get("1777142e403e53d39f2d77fd0c158953b8a26bd3");
      Supplier dep61 = (Supplier) objects.get("8030c1a649a71720acb05ba1d4ba2d482d983f38");
      Supplier dep62 = (Supplier) objects.get("88794543a5dab8377d0431a919f007055f763e69");
      objects.put("fbe6eabea1746cc5c3fc6b63895ded393aa98871", new RestDiffResource_Bean(dep59, dep60, dep61, dep62));
      // TransactionalDatabaseAdapterBuilder takes the advanced config and the connection provider
      // producer that addBeans3 builds from TransactionalConnectionProvider.
      Supplier dep64 = (Supplier) objects.get("769bda95e5569f125eb91bc008b076c20eadbae0");
      Supplier dep65 = (Supplier) objects.get("907d6c9d385fe2e4149c7a1f1bc269271ae0027b");
      objects.put("4633b1f2729eb2554036ad0187421dd8489b264d", new TransactionalDatabaseAdapterBuilder_Bean(dep64, dep65));
    }

    /**
     * Fills the shared supplier map and the observer list with one entry per bean or observer. Keys
     * are opaque strings, and a dependency is found only when a get uses exactly the key the put used,
     * so each key must stay identical in every place it appears.
     *
     * Every lookup here reads the map as it stands when this method runs. Map.get returns null for
     * an absent key, so a supplier registered after its consumer reaches that consumer's
     * constructor as null. Dependencies therefore have to be registered before the beans that read
     * them. A cast throws ClassCastException if a key holds something other than a Supplier, while
     * a null value passes the cast unchanged.
     */
    @SuppressWarnings("unchecked")
    private void addBeans5(Map beanSuppliers) {
        // MongoClients takes the MongoDB config from addBeans2 and the MongoDB client support from
        // addBeans1.
        beanSuppliers.put("3ac0990329a61a1ef174bb3ae3b9fe75cbd560aa",
                new MongoClients_Bean(
                        (Supplier) beanSuppliers.get("e6169e0a353725386a3d60b0c9b8bad5cc194712"),
                        (Supplier) beanSuppliers.get("7b91c7b8f1e51d42737426730fbdfe1288666f0d")));
        // The health reporter reads the async health check factory from addBeans2.
        beanSuppliers.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                new SmallRyeHealthReporter_Bean(
                        (Supplier) beanSuppliers.get("3112ce9aca99565388835244469cf975bcc00e23")));
        // The principal producer is built on the identity association from addBeans3.
        beanSuppliers.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                        (Supplier) beanSuppliers.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        // The four suppliers are passed by position, in the constructor's parameter order.
        beanSuppliers.put("eb1aa92ff32b0450beddba782e41e3ef30feae99",
                new PrometheusMeterRegistryProducer_ProducerMethod_registry_175af5b8696faf1817eeeaef6da653488258b1bb_Bean(
                        (Supplier) beanSuppliers.get("00051f68b6398b2903c1d09f090a397ef70c8e8d"),
                        (Supplier) beanSuppliers.get("ea07253412252b0ad993bc7ed2d9bf2754ee2d12"),
                        (Supplier) beanSuppliers.get("f9e59e2e0ef393d38d230f23feb2e42698e30f5f"),
                        (Supplier) beanSuppliers.get("952d2fa2777de68c38a9076b50e7da459d90428e")));
        // The four HTTP meter filter producers all take HttpMeterFilterProvider_Bean as their
        // first argument. The server, websockets and push filters take the HTTP server config as
        // their second argument, and the client filter takes the HTTP client config.
        beanSuppliers.put("184133ddaf7830598a92ba74357e9560ee69bcaf",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpServerUriTagFilter_1a65bee99566d9e0cb3d8162e5dfa4d0e58ecf95_Bean(
                        (Supplier) beanSuppliers.get("edd4f3e977fdd224a1df2ae52af734138d40e038"),
                        (Supplier) beanSuppliers.get("0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6")));
        // Needs the context propagation provider bean from addBeans1.
        beanSuppliers.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                        (Supplier) beanSuppliers.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")));
        // The getDomain producer reads the security domain manager from addBeans1.
        beanSuppliers.put("918d536e848fee972b2075a8a8be93a78ddddee7",
                new ElytronSecurityDomainManager_ProducerMethod_getDomain_6ec726b4edd13135bf22b1e3cd9f820db2d7ab6f_Bean(
                        (Supplier) beanSuppliers.get("71f9f0fc3b5d28e6fec31398e8dd692ff752d8df")));
        beanSuppliers.put("5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
                        (Supplier) beanSuppliers.get("d4e74ae86621eb08a0ba68b1c0766b301d188517")));
        // The produce producer reads the metadata producer bean from addBeans3.
        beanSuppliers.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
                        (Supplier) beanSuppliers.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7")));
        beanSuppliers.put("f9f7de716dcb1968c1b7d1caed8022c1ef208319",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
                        (Supplier) beanSuppliers.get("d4e74ae86621eb08a0ba68b1c0766b301d188517")));
        beanSuppliers.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
                        (Supplier) beanSuppliers.get("d4e74ae86621eb08a0ba68b1c0766b301d188517")));
        // The event bus producer takes the declaring VertxProducer_Bean and the Vert.x instance,
        // in that order.
        beanSuppliers.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                        (Supplier) beanSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                        (Supplier) beanSuppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        beanSuppliers.put("9f394040bc75acc522f1e9cde6b624fdf12f3183",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpWebSocketsUriTagFilter_9964e59abf0c79d138974d926368c8480e652e0f_Bean(
                        (Supplier) beanSuppliers.get("edd4f3e977fdd224a1df2ae52af734138d40e038"),
                        (Supplier) beanSuppliers.get("0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6")));
        beanSuppliers.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
                        (Supplier) beanSuppliers.get("d4e74ae86621eb08a0ba68b1c0766b301d188517")));
        // The validator factory producer shares its declaring ValidatorProvider_Bean with the
        // validator producer in addBeans2.
        beanSuppliers.put("5727a80426e553b1a988d095813529312eeda91a",
                new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(
                        (Supplier) beanSuppliers.get("2add03542ce385de9ae43b9b37d1137370f8aaf2")));
        beanSuppliers.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                        (Supplier) beanSuppliers.get("d4e74ae86621eb08a0ba68b1c0766b301d188517")));
        // The naming convention producers take only the registry provider bean from addBeans1.
        beanSuppliers.put("8f480f70510e6f76cd0db94dd491b459ee37ca6a",
                new PrometheusMeterRegistryProvider_ProducerMethod_namingConvention_3f59274a623fd8f4371321aae6b60f058f520cbf_Bean(
                        (Supplier) beanSuppliers.get("9c7e865bd864c38e9fb973f1d31dd14a34b50d24")));
        // The tracer producer reads TracerProducer_Bean from addBeans1.
        beanSuppliers.put("4165681622a549beeafccac14440c13d3cf73b1f",
                new TracerProducer_ProducerMethod_tracer_96dadb3d6afa0cccadfe742c3e06ad433737c844_Bean(
                        (Supplier) beanSuppliers.get("973a1beddeae237cee4e617764c3aa39ccd87595")));
        beanSuppliers.put("8d3e9b76032e6aff9fbf44fd750c27d139b90cfe",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpClientUriTagFilter_15374b8fff2eef377aaa27647a94fca606cd6099_Bean(
                        (Supplier) beanSuppliers.get("edd4f3e977fdd224a1df2ae52af734138d40e038"),
                        (Supplier) beanSuppliers.get("2b9438e37f5aa91b267d0a1bf9c0d53f1a6250d0")));
        beanSuppliers.put("9d45b6141c75778eb1c72244920eb45c950dc7de",
                new PrometheusMeterRegistryProvider_ProducerMethod_durationNamingConvention_9cfb0b2af3ce50f3c9a5cc5892bc804969c4362e_Bean(
                        (Supplier) beanSuppliers.get("9c7e865bd864c38e9fb973f1d31dd14a34b50d24")));
        // The async DynamoDB client producer shares its declaring bean with the synchronous client
        // producer in addBeans3.
        beanSuppliers.put("5c93e679de4d0401b452d6e5306062e25b1349d8",
                new DynamodbClientProducer_ProducerMethod_asyncClient_99195d6ecfcee8054031feec789826b26310b4ae_Bean(
                        (Supplier) beanSuppliers.get("25d9bced390e62c3cd978e976a211158555d422f")));
        // The root registry producer reads CompositeRegistryCreator_Bean from addBeans1.
        beanSuppliers.put("7c80d08f2524cc3cf5048fc567d0b7cf651e33cf",
                new CompositeRegistryCreator_ProducerMethod_produceRootRegistry_851eb0a9862129dcc6ce4b265f451d7dd745818b_Bean(
                        (Supplier) beanSuppliers.get("ffb93248f04c1128b36db6fa2182aed9fa36a694")));
        beanSuppliers.put("648c265d38c1fc9032385543cdd3f21599df1967",
                new HttpMeterFilterProvider_ProducerMethod_metricsHttpPushUriTagFilter_04e9e73d861a645150bd66f61340754256df4b4e_Bean(
                        (Supplier) beanSuppliers.get("edd4f3e977fdd224a1df2ae52af734138d40e038"),
                        (Supplier) beanSuppliers.get("0fb6858fcb07e2e0df0d0fc00a3b39dd21573ca6")));
        // The currentAccessToken producer of the JWT producer bean stored in addBeans3.
        beanSuppliers.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
                        (Supplier) beanSuppliers.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216")));
        // Takes the declaring VertxProducer_Bean and the mutiny producer from addBeans2, not the
        // Vert.x instance itself.
        beanSuppliers.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
                        (Supplier) beanSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                        (Supplier) beanSuppliers.get("34fb3aad379eaf11b2702022450ef49495a58440")));
        // Takes the CurrentRequestProducer bean and the current Vert.x request producer, both from
        // addBeans2.
        beanSuppliers.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
                        (Supplier) beanSuppliers.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"),
                        (Supplier) beanSuppliers.get("829d4c411ba464dc4404d780931853771c3a2740")));
        // The synthetic beans from here to the end of the method take no arguments, so their order
        // carries no dependency.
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
     * Holds only argument-free synthetic beans, so this step reads nothing from the map.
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
     * Adds observers to the list in a fixed order. Only the undeployVerticles observer depends on
     * a bean: it takes the VertxProducer_Bean supplier. getComponents calls this method after
     * every bean step, so that lookup sees the full map.
     */
    @SuppressWarnings("unchecked")
    private void addObservers1(Map beanSuppliers, List observers) {
        observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(
                (Supplier) beanSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));
        // The three synthetic observers are built without arguments and never touch the map.
        observers.add(new CompiledAuthorizationRules_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());
        observers.add(new ConfigurableVersionStoreFactory_Observer_Synthetic_9c91026bbb24cf153602c572e367ecfc1d501bb6());
        observers.add(new DatabaseAdapterProvider_Observer_Synthetic_11db1a4cfc341c6c125fcddbe2c3372aed04ce1d());
    }

    /**
     * Returns the raw type of a parameterized type from the cache, loading and caching it on a
     * miss, as the argument types are.
     */
    static Object loadRawType(Map cache, String name, ClassLoader classLoader) throws ClassNotFoundException {
        // On a hit, the cached value is returned without calling the class loader.
        Object rawType = cache.get(name);
        // A null value stored under the name is treated the same as an absent key, so the class is
        // loaded again. Class.forName never returns null, so a value put here is never mistaken
        // for a miss.
        if (rawType == null) {
            // Passing false loads the class without running its static initializers. If the name
            // cannot be found, ClassNotFoundException propagates and nothing is cached, so a later
            // call with the same name tries again.
            rawType = Class.forName(name, false, classLoader);
            // Entries are never evicted. The cache grows by one entry per distinct name and lives
            // as long as the caller keeps the map.
            cache.put(name, rawType);
        }
        return rawType;
    }
}
