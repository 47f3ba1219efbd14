/*
 * Creates the RESTEasy request handler for Vert.x and then starts RESTEasy. It reads a supplier
 * from "proxykey68" and an executor from "proxykey59", which other tasks must already have stored,
 * and stores the handler under "proxykey302". start runs after the handler is stored and receives
 * the ShutdownContext, which the context keeps under its class name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {

    public ResteasyStandaloneBuildStep$boot1866225954() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The recorder gets the runtime HTTP configuration wrapped in a RuntimeValue.
        RuntimeValue httpConfiguration = new RuntimeValue(Config.HttpConfiguration);
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(httpConfiguration);
        ResteasyVertxConfig config = new ResteasyVertxConfig();
        config.responseBufferSize = 8191;
        context.putValue("proxykey302", recorder.vertxRequestHandler((Supplier) context.getValue("proxykey68"), (Executor) context.getValue("proxykey59"), config));
        recorder.start((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
