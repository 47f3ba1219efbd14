/*
 * Builds records for beans that the container has removed and appends one RemovedBeanImpl per
 * block to the caller's list, in the fixed order the blocks appear. Each record carries a kind
 * (synthetic or producer method), a producer description or null, the set of its bean types, and
 * its qualifier annotations or null. Bean types are resolved by name through the caller's map,
 * which acts as a cache shared by every block: a name is loaded or built only when the map holds
 * no entry for it. A type that cannot be resolved goes to
 * ComponentsProvider.unableToLoadRemovedBeanType and is left out of that record's type set.
 */
package io.quarkus.arc.setup;

import static io.quarkus.arc.setup.Default_ComponentsProvider.loadRawType;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Has no fields and one static method, so everything the blocks share lives in the caller's list
 * and map and in the local qualifier literals created partway through the method.
 */
final class RemovedBeans1 {
    /**
     * Both arguments are raw and both are mutated: results receives one record per block, and
     * types gains an entry for each name resolved here. A null types map makes each lookup throw
     * NullPointerException inside its try, so every type is reported and skipped. A null results
     * list throws at the first add, which sits outside any try. Records are appended in block
     * order, and the list is not deduplicated, so two records with equal type sets, such as the
     * two HealthRegistry or the two Long entries, both appear.
     */
    static void addRemovedBeans1(List results, Map types) {
        // Every Class.forName below uses this loader, so the outcome depends on the calling
        // thread. If it is null, Class.forName falls back to the bootstrap loader, which finds
        // java.* types but not application classes, and those are then reported as failures.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // io.quarkus.runtime.shutdown.ShutdownConfig:
        // single:synthetic
        {
            // Each block starts with an empty set of its own. Because it is a HashSet, types are
            // deduplicated by equals and their insertion order is lost, so the order of the try
            // blocks does not affect the resulting set.
            Set types1 = new HashSet<>();
            // Each type has its own try, so a failure on one type only removes that type and the
            // rest of the block still runs.
            try {
                // Looks in the cache first. A hit skips loading, so a name resolved by an earlier
                // block, or by an earlier call that passed the same map, costs only a lookup. A
                // key mapped to a null value counts as a miss.
                Object type = types.get("io.quarkus.runtime.shutdown.ShutdownConfig");
                if (type == null) {
                    // Passing false loads the class without initialising it, so its static
                    // initialisers do not run just because it is listed as a removed bean's type.
                    type = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                    // The entry is stored only after forName returns. A failed load leaves no
                    // entry behind, so a later block that names the same type tries again.
                    types.put("io.quarkus.runtime.shutdown.ShutdownConfig", type);
                }
                // The add is the last step in the try, so the set gains a type only when that type
                // resolved fully.
                types1.add(type);
            } catch (Throwable e) {
                // Catching Throwable also covers errors such as NoClassDefFoundError or other
                // LinkageError, raised when the class exists but something it depends on does not.
                // If the call returns, the record below is still built, with an empty type set
                // when this was its only type.
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
            }
            // Synthetic records pass null for both the producer description and the qualifier set;
            // the type set may be empty if the load above failed.
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // shared by all removed producers qualified with @Claim
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        // javax.json.JsonObject:
        // io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()
        // single:producer_method
        {
            // This producer's record lists four types: the object type, the map view, and two
            // supertypes, each resolved independently.
            Set types1 = new HashSet<>();
            try {
                // Looked up by its plain class name; the same key is used again when
                // JsonValue-style lookups occur, so spellings must match exactly to share entries.
                Object type = types.get("javax.json.JsonObject");
                if (type == null) {
                    type = Class.forName("javax.json.JsonObject", false, classLoader);
                    types.put("javax.json.JsonObject", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
            }
            // Handles a parameterized type. The whole composite name is tried first, and each
            // argument is resolved only on a miss. Trace on an empty map: String is loaded and
            // stored, then JsonValue is loaded and stored, then the raw Map is obtained and the
            // composite is stored under its full name. The JsonValue lookup further down in this
            // block then hits the cache.
            try {
                Object type = types.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
                if (type == null) {
                    // Array length equals the number of type arguments, and the slots follow
                    // declaration order: index 0 is the key type String, index 1 is the value type
                    // JsonValue.
                    Type[] arguments = new Type[2];
                    // Arguments share the same cache as top-level types, so String stored here is
                    // reused by the Set<String> block and the other String arguments further down.
                    Object argument = types.get("java.lang.String");
                    if (argument == null) {
                        argument = Class.forName("java.lang.String", false, classLoader);
                        types.put("java.lang.String", argument);
                    }
                    // The cast assumes the cached value is a Type. A value of any other class
                    // would throw ClassCastException here, which the catch below turns into a
                    // skipped type for this parameterized entry only.
                    arguments[0] = (Type) argument;
                    argument = types.get("javax.json.JsonValue");
                    if (argument == null) {
                        argument = Class.forName("javax.json.JsonValue", false, classLoader);
                        types.put("javax.json.JsonValue", argument);
                    }
                    arguments[1] = (Type) argument;
                    // loadRawType receives the same map and loader as the rest of the method. If
                    // it or either argument fails, nothing is stored under the composite key, but
                    // arguments already resolved stay cached.
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.util.Map", classLoader), arguments);
                    // The key must be spelled exactly as other lookups spell it, including the
                    // space after the comma; a different spelling would miss the cache and build a
                    // second, separate instance.
                    types.put("java.util.Map<java.lang.String, javax.json.JsonValue>", type);
                }
                // Only the parameterized form joins the set here; the raw Map class itself is not
                // added as a bean type.
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
            }
            // Each supertype gets its own try, so if JsonStructure is missing, JsonObject and the
            // map view still reach the record.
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
                // Normally a cache hit, because the Map block above stored JsonValue as its second
                // argument. It falls back to loading only if that earlier step failed before
                // storing it.
                Object type = types.get("javax.json.JsonValue");
                if (type == null) {
                    type = Class.forName("javax.json.JsonValue", false, classLoader);
                    types.put("javax.json.JsonValue", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
            }

            // A qualifier set is built only for producer blocks that carry a qualifier; blocks
            // without one pass null instead.
            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            // The same claimLiteral instance is added to the sets of several blocks; each HashSet
            // holds it by reference and compares by equals and hashCode.
            annotations1.add(claimLiteral);
            // The description has the form class#method() and identifies the producer method
            // behind this record; the kind is PRODUCER_METHOD instead of SYNTHETIC.
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types1, annotations1));
        }
        // io.quarkus.runtime.CommandLineRuntimeConfig:
        // single:synthetic
        {
            // Same single-type synthetic pattern as the first block: one cached lookup, then a
            // record with null description and qualifiers.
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
            // Appended whether or not the type resolved, so the list length does not depend on
            // which classes are present.
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // io.quarkus.runtime.ThreadPoolConfig:
        // single:synthetic
        {
            // Another single-type synthetic record; its class name is cached for any later call
            // with the same map.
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
            // Single-type synthetic record, following the same load-once-then-cache steps.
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
            // A producer method with no qualifier: the record below passes null for annotations,
            // unlike the JSON and config producers.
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
            // Producer record with a null qualifier set, distinguished from others only by its
            // description and type.
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", types1, null));
        }
        // io.quarkus.security.runtime.SecurityBuildTimeConfig:
        // single:synthetic
        {
            // Single-type synthetic record.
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
            // Only the parameterized Optional<JsonArray> is listed; neither raw Optional nor
            // JsonArray on its own enters the type set.
            Set types1 = new HashSet<>();
            try {
                // The composite key misses on a fresh map, so JsonArray is loaded as the argument
                // and stored under its own name even though it is not itself a bean type here.
                Object type = types.get("java.util.Optional<javax.json.JsonArray>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    Object argument = types.get("javax.json.JsonArray");
                    if (argument == null) {
                        argument = Class.forName("javax.json.JsonArray", false, classLoader);
                        types.put("javax.json.JsonArray", argument);
                    }
                    arguments[0] = (Type) argument;
                    // The raw Optional resolved here comes through the same loadRawType call used
                    // again for Optional<JsonNumber> further down.
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.util.Optional", classLoader), arguments);
                    types.put("java.util.Optional<javax.json.JsonArray>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", e);
            }

            // Qualified by the shared claim literal, like the other JSON value producers in this
            // method.
            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            annotations1.add(claimLiteral);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types1, annotations1));
        }
        // io.quarkus.jaeger.runtime.JaegerConfig:
        // single:synthetic
        {
            // Single-type synthetic record.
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
            // First block qualified by configLiteral, the shared literal created just above and
            // reused by every config producer that follows.
            Set types1 = new HashSet<>();
            try {
                // OptionalInt is not generic, so it goes through the plain path with no argument
                // array.
                Object type = types.get("java.util.OptionalInt");
                if (type == null) {
                    type = Class.forName("java.util.OptionalInt", false, classLoader);
                    types.put("java.util.OptionalInt", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
            }

            // A fresh set per block holds the shared literal, so changing one record's qualifier
            // set does not affect another's membership.
            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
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
            // Unlike claimLiteral and configLiteral, this literal is created fresh for this single
            // block and is not shared.
            Liveness_Shared_AnnotationLiteral annotation1 = new Liveness_Shared_AnnotationLiteral();annotations1.add(annotation1);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types1, annotations1));
        }
        // io.quarkus.micrometer.runtime.config.MicrometerConfig:
        // single:synthetic
        {
            // Single-type synthetic record.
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
            // Lists two unrelated types; separate tries mean one can be missing while the other is
            // still recorded.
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
            // The second interface of this producer; if it is absent, the record carries only
            // JBossXATerminator.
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
            // No qualifier, so null annotations, as in the other transaction producer above.
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types1, null));
        }
        // java.lang.Float:
        // io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()
        // single:producer_method
        {
            // First of the boxed-number blocks. Number and Serializable are loaded and cached
            // here, so the Double, Long, Short and second Long blocks find them already in the
            // map.
            Set types1 = new HashSet<>();
            try {
                // Entered as a supertype of the produced Float, not as the produced type itself.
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
            // Comparable<Float> resolves Float first as its argument, so the plain Float block
            // just after it finds the class already cached.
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
            // A cache hit when the argument above was stored. If only the raw Comparable failed,
            // Float is still cached, because it was stored before loadRawType ran.
            try {
                Object type = types.get("java.lang.Float");
                if (type == null) {
                    type = Class.forName("java.lang.Float", false, classLoader);
                    types.put("java.lang.Float", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
            }

            // Qualified by configLiteral; the claim-based Double block below uses claimLiteral
            // instead.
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
            // Number and Serializable above are cache hits when the Float block resolved them.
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
            // The parameterized supertype gets its own key, so a Comparable of a different
            // argument type never collides with this one.
            try {
                Object type = types.get("java.lang.Comparable<java.lang.Double>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    // Usually a hit, because plain Double was stored a few lines up; the fallback
                    // runs only when that load failed.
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
            // Config-qualified Long producer; the claim-qualified Long block near the end produces
            // the same four types.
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
            // Long is resolved here as the argument, before the plain Long block, as in the Float
            // case.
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
            // Hits the entry stored as the argument just above, unless that load failed.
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
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types1, annotations1));
        }
        // java.util.Optional<javax.json.JsonNumber>:
        // io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()
        // single:producer_method
        {
            // Parallels Optional<JsonArray>: only the parameterized type is listed, and JsonNumber
            // is cached as an argument.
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

            // Claim-qualified, like the other JSON value producers.
            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            annotations1.add(claimLiteral);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types1, annotations1));
        }
        // io.smallrye.health.api.HealthRegistry:
        // io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()
        // single:producer_method
        {
            // Second HealthRegistry record; on a warm cache its single lookup hits the entry
            // stored by the Liveness block.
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
            // Fresh Wellness literal for this block only, mirroring the Liveness literal above.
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
            // Number and Serializable are normally already cached from earlier numeric blocks by
            // the time this runs.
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

            // Config-qualified, sharing configLiteral with the other numeric config producers.
            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            annotations1.add(configLiteral);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types1, annotations1));
        }
        // io.quarkus.runtime.BannerRuntimeConfig:
        // single:synthetic
        {
            // Single-type synthetic record.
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
            // Single-type synthetic record.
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
            // Single-type synthetic record.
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
            // Three parameterized types share the String argument. After the first resolution,
            // including the one stored by the Map block, each inner forName for String is skipped.
            Set types1 = new HashSet<>();
            try {
                Object type = types.get("java.util.Set<java.lang.String>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    // Hits the String stored as the Map key argument earlier, when that load
                    // succeeded.
                    Object argument = types.get("java.lang.String");
                    if (argument == null) {
                        argument = Class.forName("java.lang.String", false, classLoader);
                        types.put("java.lang.String", argument);
                    }
                    arguments[0] = (Type) argument;
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.util.Set", classLoader), arguments);
                    types.put("java.util.Set<java.lang.String>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
            }
            // Collection<String> is cached under its own composite key, separate from Set<String>
            // and Iterable<String>.
            try {
                Object type = types.get("java.util.Collection<java.lang.String>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    // Same String lookup as above, normally a cache hit.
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
            // Third supertype view; if raw Iterable fails, the other two views stay in the set.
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

            // Claim-qualified, shared literal.
            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            annotations1.add(claimLiteral);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types1, annotations1));
        }
        // io.quarkus.runtime.configuration.ConfigurationRuntimeConfig:
        // single:synthetic
        {
            // Single-type synthetic record.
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
            // OptionalLong is not generic and takes the plain load path.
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
            // Lists Iterable<T>, Collection<T> and Set<T>, all parameterized by a type variable
            // instead of a concrete class.
            Set types1 = new HashSet<>();
            try {
                // The composite key spells the variable as T, so it is distinct from the
                // Iterable<String> entry cached by the block above.
                Object type = types.get("java.lang.Iterable<T>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    // The variable is cached under the bare key T, so all three types here share
                    // one TypeVariableImpl instance, and any entry already stored under T is
                    // reused whatever its bounds.
                    Object argument = types.get("T");
                    if (argument == null) {
                        // Exactly one bound, java.lang.Object, i.e. an unbounded variable.
                        Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        // Built only on a cache miss; the second and third tries in this block
                        // find it under T and skip this branch.
                        argument = new TypeVariableImpl<>("T", bounds);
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
            // Same construction as Iterable<T>, reusing the cached T and Object.
            try {
                Object type = types.get("java.util.Collection<T>");
                if (type == null) {
                    Type[] arguments = new Type[1];
                    // A hit after the Iterable<T> try stored T, unless that try failed before
                    // storing it.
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
            // Third view over the same variable; raw Set comes from loadRawType, as it did for
            // Set<String>.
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
                    // If loadRawType throws here, T stays cached from the earlier tries and only
                    // Set<T> is missing from the record.
                    type = new ParameterizedTypeImpl((Type) loadRawType(types, "java.util.Set", classLoader), arguments);
                    types.put("java.util.Set<T>", type);
                }
                types1.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
            }

            // Config-qualified.
            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            annotations1.add(configLiteral);
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types1, annotations1));
        }
        // io.vertx.mutiny.ext.web.Router:
        // single:synthetic
        {
            // Single-type synthetic record.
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
            results.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));
        }
        // io.quarkus.amazon.dynamodb.runtime.DynamodbConfig:
        // single:synthetic
        {
            // Single-type synthetic record.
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
            // Single-type synthetic record, the last of its kind in this method.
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
                // Cache hit when the Float block or any later numeric block stored Number.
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
            // Hits the Long stored earlier, both as an argument and as a plain type.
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

            // Qualifier set for the final record, holding the shared claim literal.
            Set<java.lang.annotation.Annotation> annotations1 = new HashSet<>();
            annotations1.add(claimLiteral);
            // The final append; the list now holds one record per block in the order the blocks
            // were written.
            results.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types1, annotations1));
        }
    }
}
