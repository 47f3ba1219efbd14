/*
 * Configures and starts Vert.x as a startup step. deploy_0 passes configureVertx the Vert.x
 * supplier under "proxykey68", launch mode NORMAL, the shutdown context and two maps:
 * event-consumer configurations and codecs by class. It then calls forceStart with the same
 * supplier and stores the result under "proxykey269", where later steps can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.ConsumeEvent;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxRecorder recorder = new VertxRecorder();
        // Both maps are created empty and nothing is added to them before configureVertx receives
        // them.
        Map<String, ConsumeEvent> messageConsumerConfigurations = new HashMap<>();
        Map<Class<?>, Class<?>> codecByClass = new HashMap<>();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((Supplier) context.getValue("proxykey68"), messageConsumerConfigurations, LaunchMode.NORMAL, (ShutdownContext) shutdownContext, codecByClass);
        // The same "proxykey68" Vert.x supplier is looked up again. forceStart is called only
        // after configureVertx has returned.
        context.putValue("proxykey269", recorder.forceStart((Supplier) context.getValue("proxykey68")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
