/*
 * Sets up the RESTEasy injector factory and stores the result of setup() under "proxykey298".
 * deploy sets the current build step name on the context before deploy_0 runs. The argument array
 * from $quarkus$createArray is empty, and deploy_0 does not read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    public ResteasyCommonProcessor$setupResteasyInjection131820800() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyInjectorFactoryRecorder recorder = new ResteasyInjectorFactoryRecorder();
        context.putValue("proxykey298", recorder.setup());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
