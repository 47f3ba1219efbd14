package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.hibernate.validator.runtime.locale.ResteasyContextLocaleResolver_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.mongodb.health.MongoHealthCheck_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.opentracing.runtime.QuarkusSmallRyeTracingDynamicFeature_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.projectnessie.quarkus.providers.DynamoDatabaseAdapterBuilder_Bean;
import org.projectnessie.quarkus.providers.InmemoryDatabaseAdapterBuilder_Bean;
import org.projectnessie.quarkus.providers.RocksDatabaseAdapterBuilder_Bean;
import org.projectnessie.quarkus.providers.TransactionalDatabaseAdapterBuilder_Bean;
import org.projectnessie.server.filters.SinglePageAppRoutingFilter_Bean;
import org.projectnessie.server.rest.ResteasyExceptionMapper_Bean;
import org.projectnessie.services.rest.ConstraintViolationExceptionMapper_Bean;
import org.projectnessie.services.rest.NessieExceptionMapper_Bean;
import org.projectnessie.services.rest.NessieJaxRsJsonMappingExceptionMapper_Bean;
import org.projectnessie.services.rest.RestConfigResource_Bean;
import org.projectnessie.services.rest.RestContentResource_Bean;
import org.projectnessie.services.rest.RestDiffResource_Bean;
import org.projectnessie.services.rest.RestNamespaceResource_Bean;
import org.projectnessie.services.rest.RestRefLogResource_Bean;
import org.projectnessie.services.rest.ValidationExceptionMapper_Bean;

/**
 * Contributes bean instances to a shared map keyed by identifier strings; the map arrives already
 * holding every supplier this class reads.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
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

}
