/*
 * Builds the CORS handler from the HTTP configuration, which is passed to CORSRecorder's
 * constructor, and stores it under proxykey39. It reads no value from the context, so
 * Config.HttpConfiguration is its only input.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    public VertxHttpProcessor$cors1355075351() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        CORSRecorder recorder = new CORSRecorder(Config.HttpConfiguration);
        // finalizeRouter installs this handler as the filter of priority 300.
        context.putValue("proxykey39", recorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
