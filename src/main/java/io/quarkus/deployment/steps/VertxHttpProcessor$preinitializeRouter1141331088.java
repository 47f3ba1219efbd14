package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

/**
 * Startup task that creates the main router and stores it under "proxykey103". It also creates a
 * Mutiny router over it and stores that under "proxykey104".
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpBuildTimeConfig BUILD_TIME_CONFIG = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue<HttpConfiguration> HTTP_CONFIG = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(BUILD_TIME_CONFIG, HTTP_CONFIG);
        context.putValue("proxykey103", recorder.initializeRouter((Supplier) context.getValue("proxykey68")));
        // This is read back only after the put above. createMutinyRouter must receive the router
        // just stored, so these two steps cannot swap.
        Object httpRouterBuildItem_routerapplyCustomizers_result = context.getValue("proxykey103");
        context.putValue("proxykey104", recorder.createMutinyRouter((RuntimeValue) httpRouterBuildItem_routerapplyCustomizers_result));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
