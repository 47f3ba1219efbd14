/*
 * Fills the caller's list with one RemovedBeanImpl per inactive bean, appending 30 entries in a
 * fixed order. Each entry is built from a kind, an optional "Class#method()" id, a set of bean
 * types and a set of qualifier literals. Bean types are resolved through the context class loader
 * and stored in the shared loadedTypes map, keyed by class name, type-variable name or full
 * generic text. A type resolved once is therefore reused by every later entry, and by any other
 * caller that passes the same map. Each type is loaded inside its own try block: a failure is
 * handed to ComponentsProvider.unableToLoadRemovedBeanType, and the bean is still added with
 * whatever types did resolve.
 */
package io.quarkus.arc.setup;

import static io.quarkus.arc.setup.Default_ComponentsProvider.loadRawType;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Lists beans that are not active at run time. Each one is described by its kind, an optional
 * "Class#method()" id, its bean types and its qualifiers.
 */
final class RemovedBeans2 {
    // Resolved types are cached in loadedTypes under their names and reused by later lookups
    static void addRemovedBeans2(List removedBeans, Map loadedTypes) {
        // Read once from the calling thread and then used for every Class.forName and loadRawType
        // call below. Which classes can be found therefore depends on the thread that runs this
        // method, not on the class loader of RemovedBeans2.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Removed bean io.quarkus.runtime.LocalesBuildTimeConfig
        Set types_RemovedBeanImpl = new HashSet<>();
        // Each type lookup sits in its own try so that one missing class does not stop the rest of
        // the method. If this load fails, the set stays empty and the entry below is still added
        // with no types at all.
        try {
            // A null from the map means the name has not been resolved yet. Only successful loads
            // are ever stored, so a name that failed once is tried again, and reported again,
            // every time a later entry mentions it.
            Object cached = loadedTypes.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Passing false for initialize loads the class without running its static
                // initializers. Describing a removed bean therefore does not run any of that
                // class's own setup code.
                Class clazz = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                // Storing the Class right after a successful load lets any later lookup of the
                // same name take it from the map instead of calling Class.forName again. This
                // applies in this method and in any other caller that shares the map.
                loadedTypes.put("io.quarkus.runtime.LocalesBuildTimeConfig", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl.add(type);
        } catch (Throwable e) {
            // Throwable is caught, so linkage errors such as NoClassDefFoundError are handled the
            // same way as ClassNotFoundException. After the report, control falls through to
            // building the entry and then to the next bean.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        // Synthetic entries pass null for both the id and the qualifier set. The type set may be
        // empty here when the single load above failed.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_RemovedBeanImpl, null));
        // Removed bean io.smallrye.health.registry.HealthRegistries#getStartupRegistry()
        Set types_RemovedBeanImpl1 = new HashSet<>();
        try {
            // For a producer method the recorded bean type is the type it produces,
            // HealthRegistry, not the class that declares it. The declaring class and method
            // survive only in the id string passed below.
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
        // Each producer entry gets its own new qualifier set, even when the literal inside it is
        // shared. No two RemovedBeanImpl instances built here hold the same set object.
        Set qualifiers_RemovedBeanImpl = new HashSet<>();
        // Unlike the config and claim literals further down, this Startup literal is created for
        // this one entry and used nowhere else in the method.
        Startup_Shared_AnnotationLiteral startupLiteral = new Startup_Shared_AnnotationLiteral();
        qualifiers_RemovedBeanImpl.add(startupLiteral);
        // Producer entries carry the kind PRODUCER_METHOD and an id that joins the declaring class
        // and the method name with '#', followed by empty parentheses.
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
        // This entry passes null for the kind as well as for the id and the qualifiers. Only its
        // type set distinguishes it from the other entries.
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
            // Generic types are cached under their full text. On a hit the whole Supplier<T>
            // object is reused, and none of the nested lookups for T, Object or the raw class run.
            Object cached = loadedTypes.get("java.util.function.Supplier<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // The array length matches the number of type arguments in the key: one here, for
                // T. Map<K, V> further down allocates two.
                Type[] typeArguments = new Type[1];
                // The key "T" is shared by every generic type in this method whose argument is T.
                // Whichever of Supplier<T>, Optional<T> or ClaimValue<T> is built first creates
                // the variable, and the others reuse that same TypeVariableImpl instance.
                Object cachedArgument = loadedTypes.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    // A type variable is given a single bound, java.lang.Object, so the bounds
                    // array always has length one in this method.
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedTypes.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        // java.lang.Object goes through the same load-and-cache path as any other
                        // class. After the first success, the Object bounds for T, K and V all
                        // come from the map.
                        Class clazz = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    // The variable is built from just its name and its bounds array. Nothing here
                    // links it to Supplier or to any other declaring class.
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    // T is cached before the parameterized type is finished. If loadRawType then
                    // throws, T stays cached while Supplier<T> does not, and a later Optional<T>
                    // picks up that cached T.
                    loadedTypes.put("T", typeVariable);
                    argument = typeVariable;
                }
                typeArguments[0] = (Type) argument;
                // The raw class comes from Default_ComponentsProvider.loadRawType. It receives the
                // same map and the same class loader as the inline lookups in this method.
                Object rawType = loadRawType(loadedTypes, "java.util.function.Supplier", classLoader);
                // The casts to Type hold because every value this method stores in the map is a
                // Class, a TypeVariableImpl or a ParameterizedTypeImpl, and all of these implement
                // Type.
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                // After this put, the raw class, the argument T and the finished Supplier<T> are
                // each reachable under their own key.
                loadedTypes.put("java.util.function.Supplier<T>", parameterizedType);
                type = parameterizedType;
            }
            types_RemovedBeanImpl4.add(type);
        } catch (Throwable e) {
            // Failures are reported under the full generic text, whether they come from T's bound,
            // the raw class or the construction. For example, if java.lang.Object could not be
            // loaded, nothing is cached, the report names Supplier<T>, and this bean ends up with
            // an empty type set.
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set qualifiers_RemovedBeanImpl1 = new HashSet<>();
        // Built once from the two strings shown and then placed in the qualifier set of all eight
        // ConfigProducer entries in this method. Every one of those entries therefore holds this
        // same literal instance.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_RemovedBeanImpl1.add(configPropertyLiteral);
        // The type set here contains at most the single Supplier<T> object. It is empty when the
        // build above failed at any step.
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
        // Same pattern as the other synthetic configuration entries: one plain class, no id, no
        // qualifiers.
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
                // Here the plain Optional class is itself the bean type, not a parameterized
                // Optional. That is why it is loaded with Class.forName and not through
                // loadRawType.
                Class clazz = Class.forName("java.util.Optional", false, classLoader);
                loadedTypes.put("java.util.Optional", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl6.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        Set qualifiers_RemovedBeanImpl2 = new HashSet<>();
        // Built from Claims.UNKNOWN and an empty string, this literal is created once and shared
        // by all seven JWT producer entries in this method.
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers_RemovedBeanImpl2.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types_RemovedBeanImpl6,
                qualifiers_RemovedBeanImpl2));
        // Removed bean io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()
        Set types_RemovedBeanImpl7 = new HashSet<>();
        // This producer has three bean types, each loaded in its own try. Losing one of them, for
        // example org.jboss.logging.Logger, still leaves the other two in the set.
        try {
            // java.io.Serializable is cached here on success. The later Character, String, Double
            // and Byte entries then read it from the map instead of loading it again.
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
        // The logger-name literal is created inline with an empty value, so it belongs to this
        // entry alone and is not reused.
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
        // Another synthetic configuration entry, with one type and null id and qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_RemovedBeanImpl8, null));
        // Removed bean io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()
        Set types_RemovedBeanImpl9 = new HashSet<>();
        try {
            // Optional<T> has its own cache key, separate from the plain "java.util.Optional"
            // entry above. On a miss it reuses the T variable from Supplier<T> if that earlier
            // build got far enough to cache it.
            Object cached = loadedTypes.get("java.util.Optional<T>");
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
                // The raw Optional requested here has the same name as the plain Optional bean
                // type recorded for getOptionalValue, so both go through the same map.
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
        // The shared config literal goes into a fresh set, so adding to or clearing one entry's
        // qualifier set does not change any other entry's.
        qualifiers_RemovedBeanImpl4.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types_RemovedBeanImpl9,
                qualifiers_RemovedBeanImpl4));
        // Removed bean of type io.quarkus.arc.impl.InjectableRequestContextController
        Set types_RemovedBeanImpl10 = new HashSet<>();
        // This entry records both the RequestContextController interface and the
        // InjectableRequestContextController class as bean types. Each is loaded separately, so
        // either one can be present without the other.
        try {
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
        // Like the other non-producer, non-synthetic entries, this one passes null for its kind.
        removedBeans.add(new RemovedBeanImpl(null, null, types_RemovedBeanImpl10, null));
        // Removed bean io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()
        Set types_RemovedBeanImpl11 = new HashSet<>();
        try {
            // Map<K, V> needs two type arguments. The order in the key, K then V, fixes their
            // positions 0 and 1 in the array.
            Object cached = loadedTypes.get("java.util.Map<K, V>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[2];
                // K and V are cached as separate variables, each with its own Object bound. A
                // later generic that uses K or V would reuse these instances.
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
                Object cachedValue = loadedTypes.get("V");
                Object value;
                if (cachedValue != null) {
                    value = cachedValue;
                } else {
                    Type[] bounds = new Type[1];
                    // The Object lookup is repeated in this branch because each branch runs only
                    // when its own variable is missing. If K was already cached, this is the only
                    // Object lookup that runs, and it normally hits the map.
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
                // The raw Map class is combined with the two-element array [K, V] into a single
                // ParameterizedTypeImpl.
                Object rawType = loadRawType(loadedTypes, "java.util.Map", classLoader);
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedTypes.put("java.util.Map<K, V>", parameterizedType);
                type = parameterizedType;
            }
            types_RemovedBeanImpl11.add(type);
        } catch (Throwable e) {
            // A failure anywhere in building K, V, Object or the raw Map is reported under the
            // single name Map<K, V>.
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
            // Each JSON collection type is keyed together with its argument.
            // Collection<JsonValue>, Iterable<JsonValue> and List<JsonValue> are therefore three
            // separate cache entries that share one JsonValue Class.
            Object cached = loadedTypes.get("java.util.Collection<javax.json.JsonValue>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                // JsonValue is cached here under its plain class name. The Iterable, List and
                // plain JsonValue lookups in this entry, and the JsonValue type of getJsonString,
                // read it from the map.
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
            // If javax.json.JsonValue is absent, it is never cached. The Collection, Iterable,
            // List and plain JsonValue lookups in this entry and the one in getJsonString each
            // retry it and report it, giving five reports for one class, while JsonArray and
            // JsonStructure are still tried on their own.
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
            // JsonArray is recorded as a plain class, next to the parameterized collection types
            // in the same set.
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
            // When an earlier load succeeded, this lookup hits the map. The direct bean type and
            // the type argument inside the three parameterized types are then the same Class
            // object.
            Object cached = loadedTypes.get("javax.json.JsonValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("javax.json.JsonValue", false, classLoader);
                loadedTypes.put("javax.json.JsonValue", clazz);
                type = clazz;
            }
            types_RemovedBeanImpl12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set qualifiers_RemovedBeanImpl6 = new HashSet<>();
        // The shared claim literal is added to a fresh set, the same way the config literal is
        // handled.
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
        // Synthetic entry for the Vert.x configuration type, with no id and no qualifiers.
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
        // Synthetic entry for the Swagger UI runtime configuration, built like the other synthetic
        // entries.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_RemovedBeanImpl14, null));
        // Removed bean io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()
        Set types_RemovedBeanImpl15 = new HashSet<>();
        try {
            // Optional<JsonString> is cached separately from Optional<T>, because the key includes
            // the argument text. The JsonString Class cached on the way here is reused by
            // getJsonString.
            Object cached = loadedTypes.get("java.util.Optional<javax.json.JsonString>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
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
                // The raw Optional class is requested once more, for the third parameterized
                // Optional in this method.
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
            // Same shape as Optional<JsonString>, with JsonObject as the argument and its own
            // cache key.
            Object cached = loadedTypes.get("java.util.Optional<javax.json.JsonObject>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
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
        // The Vert.x Router is recorded as a synthetic bean with its single class type.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_RemovedBeanImpl17, null));
        // Removed bean io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()
        Set types_RemovedBeanImpl18 = new HashSet<>();
        try {
            // This lookup hits the map when Serializable was loaded for the logger producer.
            // Otherwise it retries the load and reports again on failure.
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
            // Comparable<Character> is built before Character is recorded on its own. Character is
            // therefore loaded and cached on the argument path here, and the direct Character
            // lookup just after reads the map.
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
            // A cache hit when the argument path above succeeded. In that case the direct type and
            // the Comparable argument are one Class object.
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
            // The claim producer's types are Principal and ClaimValue<T>, each loaded
            // independently.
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
            // This is the third use of T in the method. When Supplier<T> or Optional<T> cached it,
            // no new TypeVariableImpl is created here.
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
            // Two classes named ConfigValue live in different packages. Keys are full class names,
            // so they get separate cache entries and both land in the set.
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
        // The declaring class of the claim producers is itself recorded as a bean, with a null
        // kind.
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
            // String is loaded before Comparable<String>, so the argument lookup inside that type
            // hits this entry when it succeeded.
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
            // CharSequence is added as a separate plain type, next to String and Serializable.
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
            // Comparable<String> is keyed separately from Comparable<Character> and the other
            // Comparable types, while the raw class behind them is the same.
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
        // Synthetic entry for the SmallRye Health runtime configuration, with a single class type.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_RemovedBeanImpl23, null));
        // Removed bean io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()
        Set types_RemovedBeanImpl24 = new HashSet<>();
        try {
            // OptionalDouble is a plain class with no type argument, so it goes through
            // Class.forName rather than loadRawType.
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
            // Number is cached here on success, and the Byte producer entry later reads it from
            // the map.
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
            // Double is loaded on its own before Comparable<Double>, so the argument lookup for
            // that type normally hits the map.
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
                // A cache hit when the direct Double load just above succeeded; otherwise the load
                // is tried a second time.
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
            // JsonString is read from the map when getOptionalJsonString cached it as a type
            // argument. The same Class then serves as a direct bean type here.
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
            // JsonValue is looked up once more. It comes from the map when the getJsonArray entry
            // loaded it successfully.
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
            // The RawClaimTypeProducer class is recorded as its own bean, with a null kind, like
            // ClaimValueProducer.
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
        removedBeans.add(new RemovedBeanImpl(null, null, types_RemovedBeanImpl27, null));
        // Removed bean io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()
        Set types_RemovedBeanImpl28 = new HashSet<>();
        try {
            // Comparable<Byte> is listed before Byte. Byte is therefore loaded and cached on the
            // argument path, and the direct Byte lookup below reads the map.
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
            // Number normally comes from the map, having been cached by the
            // produceDoubleConfigProperty entry.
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
            // A cache hit when the argument path above succeeded, so the direct type and the
            // Comparable argument share one Class object.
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
        // The shared config literal is used here for the eighth and last time in this method.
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
        // This is the last of the 30 appended entries. The list is not checked for existing items,
        // so calling the method twice with the same list appends every entry twice.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_RemovedBeanImpl29, null));
    }
}
