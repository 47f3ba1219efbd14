package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Startup task that starts the HTTP server with the supplier from "proxykey68" and the shutdown
 * context. It must run after the tasks that store those values.
 */
public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The catch only forwards the throwable, so the task still fails with the original
        // exception, whether it comes from the configuration lookup or the server start.
        try {
            HttpBuildTimeConfig BUILD_TIME_CONFIG = Config.HttpBuildTimeConfig;
            HttpConfiguration httpConfiguration = Config.HttpConfiguration;
            RuntimeValue<HttpConfiguration> HTTP_CONFIG = new RuntimeValue(httpConfiguration);
            VertxHttpRecorder recorder = new VertxHttpRecorder(BUILD_TIME_CONFIG, HTTP_CONFIG);
            // This list is passed to startServer empty; nothing is added to it first.
            ArrayList arrayList = new ArrayList();
            Object vertxHttpRecorder_buildHandler_result = context.getValue("proxykey68");
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            Object vertxConfigBuildItem_vertxInitExecutor_result = context.getValue("proxykey49");
            recorder.startServer((Supplier) vertxHttpRecorder_buildHandler_result, (ShutdownContext) shutdownContext, launchMode, false, true, (Supplier) vertxConfigBuildItem_vertxInitExecutor_result, (List) arrayList, false);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through deploy_0 unchanged
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
