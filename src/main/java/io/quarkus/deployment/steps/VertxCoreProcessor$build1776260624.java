/*
 * Startup step that configures Vert.x: it reads the Vert.x configuration, collects the metrics
 * customizer, the ShutdownContext and an executor from the StartupContext, and passes them to
 * VertxCoreRecorder.configureVertx with LaunchMode.NORMAL. The result is stored under proxykey68,
 * and the main and boss suppliers under proxykey70 and proxykey71. The runtime synthetic-beans
 * step reads these three keys as the Vertx bean and the two EventLoopGroup bean suppliers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.vertx.core.VertxOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final VertxCoreRecorder recorder = new VertxCoreRecorder();
        final VertxConfiguration configuration = Config.VertxConfiguration;
        final List<Consumer<VertxOptions>> customizers = new ArrayList<>(1);
        // proxykey66 comes from the Vert.x metrics binder step; the list holds just that one
        // customizer, which sets the metrics options.
        customizers.add((Consumer<VertxOptions>) context.getValue("proxykey66"));
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The value under proxykey59 is cast to ExecutorService at the call below, so it must hold
        // an ExecutorService or null.
        final Object executor = context.getValue("proxykey59");
        context.putValue("proxykey68", recorder.configureVertx(
                configuration,
                LaunchMode.NORMAL,
                (ShutdownContext) shutdownContext,
                customizers,
                (ExecutorService) executor));
        // mainSupplier and bossSupplier are taken from the same recorder only after configureVertx
        // has run on it.
        context.putValue("proxykey70", recorder.mainSupplier());
        context.putValue("proxykey71", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
