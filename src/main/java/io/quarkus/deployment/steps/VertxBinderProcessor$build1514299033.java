/*
 * Startup step that asks VertxMeterBinderRecorder for a Vert.x metrics options value and stores it
 * under proxykey66; the Vert.x core step reads that key as its only VertxOptions customizer, so
 * this step must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final VertxMeterBinderRecorder recorder = new VertxMeterBinderRecorder();
        context.putValue("proxykey66", recorder.setVertxMetricsOptions());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
