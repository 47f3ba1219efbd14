/*
 * Gets the I/O thread detector from a new VertxCoreRecorder and stores it under proxykey45 for a
 * later start-up task. Nothing is read from the context, so the recorder is the task's only input.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    public VertxCoreProcessor$ioThreadDetector1463825589() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // Read only by the blocking-operation step that follows.
        context.putValue("proxykey45", recorder.detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
