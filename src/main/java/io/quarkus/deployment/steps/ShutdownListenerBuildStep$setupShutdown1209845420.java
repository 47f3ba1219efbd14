/*
 * Gives the ShutdownRecorder, built from the shutdown config, its list of shutdown listeners at
 * start-up. The list holds exactly two entries: a new ShutdownReadinessListener, then the value
 * stored under proxykey306. The task therefore must run after the step that puts that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1209845420() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ShutdownRecorder recorder = new ShutdownRecorder(Config.ShutdownConfig);
        // Readiness goes down first, then the graceful shutdown handler that finalizeRouter stored.
        List listeners = new ArrayList(2);
        listeners.add(new ShutdownReadinessListener());
        listeners.add(context.getValue("proxykey306"));
        // The recorder receives the list in insertion order, so swapping the two add calls changes
        // which listener comes first.
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
