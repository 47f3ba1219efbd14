/*
 * Configures SmallRye context propagation at start-up and builds its managed executor, both over
 * the main executor under proxykey59. configureRuntime also gets the ShutdownContext and is called
 * before initializeManagedExecutor. deploy_0 reads proxykey59 twice, so the task depends on
 * ThreadPoolSetup.createExecutor having stored that key first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1300494616() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        recorder.configureRuntime((ExecutorService) context.getValue("proxykey59"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // The runtime synthetic-bean step reads this as the SmallRyeManagedExecutor bean.
        context.putValue("proxykey75", recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey59")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
