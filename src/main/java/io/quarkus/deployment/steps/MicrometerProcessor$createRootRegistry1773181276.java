/*
 * Creates the root meter registry from the Micrometer config and stores it under "proxykey295" for
 * later tasks. The two path strings, "/q/" and "/", are fixed values passed to createRootRegistry.
 * deploy sets the step name before deploy_0 runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class MicrometerProcessor$createRootRegistry1773181276 implements StartupTask {

    public MicrometerProcessor$createRootRegistry1773181276() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MicrometerRecorder recorder = new MicrometerRecorder();
        context.putValue("proxykey295", recorder.createRootRegistry(Config.MicrometerConfig, "/q/", "/"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
