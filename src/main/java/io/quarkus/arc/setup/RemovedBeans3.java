/*
 * Appends a fixed run of 27 RemovedBeanImpl records to a list supplied by the caller. It resolves
 * each record's types by name through the thread's context class loader and a string-keyed cache
 * that the caller also supplies. For each type string the code reads the cache first. Only on a
 * miss does it call Class.forName or build a ParameterizedTypeImpl or TypeVariableImpl, and it
 * writes the result back, so later records in the call, and any caller that passes the same map,
 * get the same object. Each lookup sits in its own try block, so one failure drops only that type.
 * Qualifier literals are built inline, and two of them appear in more than one record.
 */
package io.quarkus.arc.setup;

import static io.quarkus.arc.setup.Default_ComponentsProvider.loadRawType;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Registers, in a fixed order, the removed beans with their types and qualifiers. Each entry's
 * type set holds only the types that could be resolved at run time.
 */
final class RemovedBeans3 {
   // Adds removed beans to the list. Each type is taken from the cache, or loaded and cached when
   // missing, and so is the raw type of a parameterized type. A type that cannot be resolved is
   // reported and left out of the bean's types.
   static void addRemovedBeans3(List<RemovedBean> removedBeans, Map<String, Object> cache) {
      // Every Class.forName below passes false, so classes are loaded without running their static
      // initializers.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // The cache outlives each bean, so a type loaded once is reused by every later bean. For
      // example, "java.io.Serializable" is loaded at most once here and then hit three more times.
      Set<Type> types6 = new HashSet<>();
      // Left unassigned here. It gets a new set right before each of the five records that take
      // qualifiers, and the other records pass a literal null, so a qualifier set from an earlier
      // bean is never passed again.
      Set<Annotation> qualifiers6;
      // Throwable is caught, not just ClassNotFoundException. Linkage errors thrown by
      // Class.forName are covered, and so is a ClassCastException from the (Type) cast when the
      // cache holds something that is not a Type under this key.
      try {
         Object type = cache.get("java.io.Serializable");
         if (type == null) {
            // If the context class loader is null, Class.forName with a null loader uses the
            // bootstrap loader. JDK types such as java.io.Serializable still resolve that way,
            // while classes outside the JDK fail and are reported.
            type = Class.forName("java.io.Serializable", false, cl);
            // The put runs only after forName returns normally, so a failed name is never stored.
            // A later lookup of that name sees null again and tries the load once more.
            cache.put("java.io.Serializable", type);
         }
         // A Class object always passes this cast because Class implements Type. The cast only
         // fails when another part of the program stored a different kind of value under the same
         // key.
         types6.add((Type) type);
      } catch (Throwable e) {
         // Receives the same string that serves as the cache key, plus the cause. The catch does
         // not rethrow, so once this call returns, the Boolean lookup runs and the bean is still
         // added with whatever types did resolve.
         ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
      }
      try {
         Object type = cache.get("java.lang.Boolean");
         if (type == null) {
            type = Class.forName("java.lang.Boolean", false, cl);
            cache.put("java.lang.Boolean", type);
         }
         // The set is a HashSet, so adding a Class equal to one already present changes nothing.
         // With one loader, Class.forName returns the same Class object for a name, so a cache hit
         // and a fresh load add the same element.
         types6.add((Type) type);
      } catch (Throwable e) {
         ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
      }
      try {
         // Parameterized types are cached under their full generic string. A later bean asking for
         // the same string gets the same ParameterizedTypeImpl instance.
         Object type = cache.get("java.lang.Comparable<java.lang.Boolean>");
         if (type == null) {
            // If the Boolean load just above failed, it is tried again here. A second failure
            // throws out of this block before the put below, so the failure is reported under
            // "java.lang.Boolean" and again under "java.lang.Comparable<java.lang.Boolean>", and
            // getClaimAsBoolean() keeps only Serializable.
            Object argument = cache.get("java.lang.Boolean");
            if (argument == null) {
               argument = Class.forName("java.lang.Boolean", false, cl);
               cache.put("java.lang.Boolean", argument);
            }
            // The generic type has two parts: a raw type from loadRawType, which gets the same
            // cache and loader, and a one-element argument array. If loadRawType throws, nothing
            // is stored under the generic key and the failure is reported under the full generic
            // string.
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
         // Holds the only candidate type for this record, so its set ends with one element or
         // none.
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
      // SYNTHETIC records carry a kind but a null description, unlike PRODUCER_METHOD records,
      // which each pass a "Class#method()" string. Thirteen of the 27 records take this SYNTHETIC
      // shape, each with one class name as its only type.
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
         // JsonNumber is tried before JsonValue, but a HashSet keeps no insertion order, so
         // swapping these two blocks would not change the resulting set. The order only decides
         // which failure is reported first when both classes are missing.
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
      // The second record that uses the Claim literal. Its set can hold two types, so if one class
      // fails to load, the other stays in the set.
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
         // The key is the literal generic string including the variable name. Any later lookup of
         // exactly this string on the same cache returns the instance built here, whichever bean
         // asks for it.
         Object type = cache.get("java.lang.Iterable<T>");
         if (type == null) {
            // The key is only the variable's name, so every later lookup of "T" through this cache
            // gets this one instance bounded by Object. Iterable<T>, Collection<T> and List<T>
            // below all share it, whichever of them runs first.
            Object variable = cache.get("T");
            if (variable == null) {
               Object bound = cache.get("java.lang.Object");
               if (bound == null) {
                  // Object is looked up like any plain class and becomes the single bound. If it
                  // cannot be loaded, the variable is neither built nor cached, this block fails,
                  // and the Collection<T> block tries to build the variable again.
                  bound = Class.forName("java.lang.Object", false, cl);
                  cache.put("java.lang.Object", bound);
               }
               variable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
               // The variable is cached before loadRawType runs below. If the raw Iterable then
               // fails, "T" is already stored, and Collection<T> and List<T> can still reuse it.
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
            // Differs from the Iterable<T> block only in the raw class and the cache key. The type
            // argument is the same cached variable object.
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
         // Once these three blocks finish, the set holds up to three parameterized types:
         // Iterable<T>, Collection<T> and List<T>. The raw java.util.List class is not added on
         // its own.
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
      // If TlsConfig fails to load, this record still goes into the list with kind SYNTHETIC and
      // an empty type set, like every single-type record here.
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
      // Of the five records with qualifiers, this is the only one whose literal is used just once.
      // It is also the only one with a no-argument literal.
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
      // HttpConfiguration and HttpBuildTimeConfig share a package but have separate cache keys.
      // Loading one never fills the cache entry for the other.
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
      // Registers the JsonValueProducer class itself, with no kind. The earlier getJsonNumber()
      // record lists JsonNumber and JsonValue instead, so the two records share no cache key.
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
         // BasicLogger and Logger are resolved independently. If only one of them loads,
         // getSimpleLogger() keeps that one along with Serializable.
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
      // getSimpleLogger() ends up with at most three types (Serializable, BasicLogger and Logger)
      // and a null qualifier set.
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
        "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
         types6, null));
      types6 = new HashSet<>();
      try {
         // LaunchMode is resolved before the two generic types that take it as their argument.
         // That fills the cache key which both the Enum<...> block and the Comparable<...> block
         // read first.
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
         // The put above runs only after both the argument and the raw Enum resolved, so this key
         // never holds a type whose parts failed to load.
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
      // mode() can hold four types: LaunchMode, Serializable, Enum<LaunchMode> and
      // Comparable<LaunchMode>. If LaunchMode alone is missing, Serializable is the only one left.
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
        "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
         types6, null));
      types6 = new HashSet<>();
      try {
         // Begins the four types of getIntegerValue(): Integer, Number, Serializable and
         // Comparable<Integer>. The Serializable block further down is a cache hit unless every
         // earlier Serializable load in this call failed.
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
      // Shares its qualifier literal object with producesListConfigProperty(). The two records
      // differ in description and in types, but both qualifier sets hold the same single element.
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
      // CommonJwtProducer, SecurityHandler and SecurityConstrainer use the same null-kind,
      // null-description shape. Each of these records has at most one type.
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
      // The last record appended. Nothing is removed from the cache afterwards, so every class,
      // type variable and generic type resolved in this call stays in the caller's map after
      // return.
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
         types6, null));
   }
}
