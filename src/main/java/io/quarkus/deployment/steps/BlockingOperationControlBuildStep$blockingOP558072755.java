/*
 * Takes the detector an earlier step stored under "proxykey45", wraps it in a one-element list and
 * passes that list to the recorder's control call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // Initial capacity 1 matches the single add below; more detectors would need only more add
        // calls, since the list grows as needed.
        List detectors = new ArrayList(1);
        detectors.add(context.getValue("proxykey45"));
        recorder.control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
