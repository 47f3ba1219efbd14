/*
 * Prepares bean validation at start-up by loading each listed constrained class, naming the
 * built-in constraint annotations in use, and giving both, with the shutdown context and
 * build-time settings, to the recorder that sets up the validator factory. The result is stored
 * under "proxykey252" for a later step. Any failure, such as a class that cannot be loaded, leaves
 * deploy unchecked through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.HashSet;
import java.util.Set;

public class HibernateValidatorProcessor$build539888978 implements StartupTask {

    public HibernateValidatorProcessor$build539888978() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The try spans the whole body because Class.forName throws the checked
        // ClassNotFoundException, which deploy_0 does not declare.
        try {
            HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
            // Every class that carries a constraint, directly or through a type it implements.
            String[] names = {
                "org.projectnessie.quarkus.config.VersionStoreConfig-452466479Impl",
                "org.projectnessie.quarkus.config.QuarkusVersionStoreAdvancedConfig-2046813893Impl",
                "org.projectnessie.api.ContentApi",
                "org.projectnessie.server.config.QuarkusNessieAuthenticationConfig901290292Impl",
                "org.projectnessie.api.NamespaceApi",
                "org.projectnessie.model.Reference",
                "org.projectnessie.services.rest.RestRefLogResource",
                "org.projectnessie.model.Responses$GetMultipleContentsRequest",
                "org.projectnessie.model.Operation",
                "org.projectnessie.model.Operations",
                "org.projectnessie.model.ContentKey",
                "org.projectnessie.services.rest.RestTreeResource",
                "org.projectnessie.api.RefLogApi",
                "org.projectnessie.model.Responses$Merge",
                "org.projectnessie.services.rest.RestDiffResource",
                "org.projectnessie.services.rest.RestContentResource",
                "org.projectnessie.api.TreeApi",
                "org.projectnessie.server.config.QuarkusNessieAuthorizationConfig1458814081Impl",
                "org.projectnessie.quarkus.config.VersionStoreConfig$RocksVersionStoreConfig825040614Impl",
                "org.projectnessie.services.rest.RestNamespaceResource",
                "org.projectnessie.api.DiffApi",
                "org.projectnessie.model.Responses$Transplant",
                "org.projectnessie.quarkus.config.QuarkusServerConfig1260873939Impl"
            };
            // A HashSet holds one entry per class, so a name listed twice still yields a single
            // Class.
            Set classesToBeValidated = new HashSet();
            // Names resolve through the thread's context class loader rather than the loader that
            // loaded this step class.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            for (String name : names) {
                // Passing true initialises each class as it loads, so its static initialisers run
                // here and a failure in one stops the whole step.
                classesToBeValidated.add(Class.forName(name, true, classLoader));
            }
            // Constraint annotations are kept as name strings, so none of those classes is loaded
            // here.
            Set detectedBuiltinConstraints = new HashSet();
            detectedBuiltinConstraints.add("javax.validation.constraints.Pattern");
            detectedBuiltinConstraints.add("javax.validation.constraints.Min");
            detectedBuiltinConstraints.add("javax.validation.constraints.NotNull");
            detectedBuiltinConstraints.add("javax.validation.constraints.NotEmpty");
            // The shutdown context is stored under its own type name as key; the cast assumes that
            // entry holds a ShutdownContext.
            ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            // The bean container listener that ArcProcessor.generateResources reads.
            context.putValue("proxykey252", recorder.initializeValidatorFactory(classesToBeValidated, detectedBuiltinConstraints,
                    false, false, shutdownContext, Config.LocalesBuildTimeConfig, Config.HibernateValidatorBuildTimeConfig));
        } catch (Throwable t) {
            // rethrow$ always throws, so this throw is never reached; it lets the catch end
            // without a return value.
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable unchecked, so a class that fails to load fails the start as it is
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
