/*
 * Creates the main router from the Vert.x supplier under "proxykey68" and stores it under
 * "proxykey103". It then wraps that same router in a Mutiny router stored under "proxykey104". The
 * order matters: the second step reads "proxykey103" back, so that key must be written first.
 * initializeRouter reads the first key later, and finalizeRouter reads both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration));
        context.putValue("proxykey103", recorder.initializeRouter((Supplier) context.getValue("proxykey68")));
        context.putValue("proxykey104", recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey103")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
