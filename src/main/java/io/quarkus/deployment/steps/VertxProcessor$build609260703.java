package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Startup task that configures Vert.x in NORMAL launch mode with two empty maps. It then
 * force-starts Vert.x and stores the result under "proxykey269".
 */
public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxRecorder recorder = new VertxRecorder();
        HashMap hashMap = new HashMap();
        HashMap hashMap_5 = new HashMap();
        Object vertxRecorder_calculateEventLoopThreads_result = context.getValue("proxykey68");
        LaunchMode normal = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((Supplier) vertxRecorder_calculateEventLoopThreads_result, (Map) hashMap, normal, (ShutdownContext) shutdownContext, (Map) hashMap_5);
        // The same "proxykey68" supplier is looked up again. forceStart is called only after
        // configureVertx has returned.
        Object vertxRecorder_calculateEventLoopThreads_result_8 = context.getValue("proxykey68");
        context.putValue("proxykey269", recorder.forceStart((Supplier) vertxRecorder_calculateEventLoopThreads_result_8));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
