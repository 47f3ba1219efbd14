/*
 * Builds the application's main executor from the thread-pool config at start-up and stores it
 * under proxykey59. It needs the thread factory under proxykey42 and the context handler under
 * proxykey43. The VertxCoreProcessor tasks createVertxThreadFactory and createVertxContextHandlers
 * store those two keys, so they must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.concurrent.ThreadFactory;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The thread-pool config goes into the recorder's constructor, and setupRunTime then gets
        // the ShutdownContext and LaunchMode.NORMAL as a fixed launch mode.
        ExecutorRecorder recorder = new ExecutorRecorder(Config.ThreadPoolConfig);
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        ThreadFactory threadFactory = (ThreadFactory) context.getValue("proxykey42");
        ContextHandler contextHandler = (ContextHandler) context.getValue("proxykey43");
        // The main executor, read by the Vert.x, RESTEasy, Mutiny, Arc, context-propagation and
        // router steps.
        context.putValue("proxykey59", recorder.setupRunTime(shutdownContext, LaunchMode.NORMAL, threadFactory, contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
