package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Startup task that mounts the framework router under "/q/", then finalizes the main router with
 * four filters and the graceful shutdown handler.
 */
public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpBuildTimeConfig BUILD_TIME_CONFIG = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue<HttpConfiguration> HTTP_CONFIG = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(BUILD_TIME_CONFIG, HTTP_CONFIG);
        // This is stored first because the same handler is read back under "proxykey306" below and
        // passed to finalizeRouter. If it were moved after that lookup, the lookup would run
        // before the value is stored.
        context.putValue("proxykey306", recorder.createGracefulShutdownHandler());
        Object httpRouterBuildItem_routerapplyCustomizers_result = context.getValue("proxykey103");
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result = context.getValue("proxykey304");
        // This needs "proxykey103" and "proxykey304", which the preinitializeRouter and
        // initializeRouter tasks store. Both of those tasks must run before this one.
        recorder.mountFrameworkRouter((RuntimeValue) httpRouterBuildItem_routerapplyCustomizers_result, (RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result, "/q/");
        // The capacity of 4 matches the four filters added below.
        ArrayList result = new ArrayList(4);
        Filters.SimpleFilter gracefulShutdownFilter = new Filters.SimpleFilter();
        Object vertxHttpRecorder_createGracefulShutdownFilter_result = context.getValue("proxykey39");
        gracefulShutdownFilter.setHandler((Handler) vertxHttpRecorder_createGracefulShutdownFilter_result);
        // Graceful shutdown has priority 300 and the websocket upgrade filter has 200. The client
        // and server upgrade filters share 100, so priority alone does not order those two.
        gracefulShutdownFilter.setPriority(300);
        ((Collection) result).add(gracefulShutdownFilter);
        Filters.SimpleFilter websocketUpgradeFilter = new Filters.SimpleFilter();
        Object resteasyReactiveIOVertxProcessor_receiveFilterWebsocket_result = context.getValue("proxykey56");
        websocketUpgradeFilter.setHandler((Handler) resteasyReactiveIOVertxProcessor_receiveFilterWebsocket_result);
        websocketUpgradeFilter.setPriority(200);
        ((Collection) result).add(websocketUpgradeFilter);
        Filters.SimpleFilter clientHttpUpgradeFilter = new Filters.SimpleFilter();
        Object vertxHttpRecorder_clientConfigUpgradeFilterHandler_result = context.getValue("proxykey60");
        clientHttpUpgradeFilter.setHandler((Handler) vertxHttpRecorder_clientConfigUpgradeFilterHandler_result);
        clientHttpUpgradeFilter.setPriority(100);
        ((Collection) result).add(clientHttpUpgradeFilter);
        Filters.SimpleFilter serverHttpUpgradeFilter = new Filters.SimpleFilter();
        Object vertxHttpRecorder_serverConfigUpgradeFilterHandler_result = context.getValue("proxykey286");
        serverHttpUpgradeFilter.setHandler((Handler) vertxHttpRecorder_serverConfigUpgradeFilterHandler_result);
        serverHttpUpgradeFilter.setPriority(100);
        ((Collection) result).add(serverHttpUpgradeFilter);
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;
        // No left-over body handler is passed to finalizeRouter.
        Optional leftOverBody = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        Object beanContainerBuildItem_getBeanContainerSupplier_result = context.getValue("proxykey290");
        Object systemPropertiesbeforeServerStart_result = context.getValue("proxykey293");
        Object vertxHttpRecorder_buildHandler_result = context.getValue("proxykey68");
        Object httpRouterBuildItem_routerapplyCustomizers_result_1 = context.getValue("proxykey103");
        // This reads "proxykey104", the Mutiny router stored by preinitializeRouter. It is not the
        // "proxykey304" value that mountFrameworkRouter received above.
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result_1 = context.getValue("proxykey104");
        // Launch mode is fixed to NORMAL here. The false and null arguments of the call below are
        // also fixed and not read from configuration.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object vertxHttpRecorder_createGracefulShutdownHandler_result = context.getValue("proxykey306");
        Object vertxConfigBuildItem_vertxInitExecutor_result = context.getValue("proxykey59");
        recorder.finalizeRouter((BeanContainer) beanContainerBuildItem_getBeanContainerSupplier_result, (Consumer) systemPropertiesbeforeServerStart_result, (List) result, (Supplier) vertxHttpRecorder_buildHandler_result, liveReloadConfig, leftOverBody, 
                (RuntimeValue) httpRouterBuildItem_routerapplyCustomizers_result_1, 
                (RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result_1, "/", launchMode, false, null, (GracefulShutdownFilter) vertxHttpRecorder_createGracefulShutdownHandler_result, shutdownConfig, (Executor) vertxConfigBuildItem_vertxInitExecutor_result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
