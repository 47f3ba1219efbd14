package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filter;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;
import io.vertx.ext.web.Router;

import java.util.ArrayList;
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
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration));
        // This is stored first because the same handler is read back under "proxykey306" below and
        // passed to finalizeRouter. If it were moved after that lookup, the lookup would run
        // before the value is stored.
        context.putValue("proxykey306", recorder.createGracefulShutdownHandler());
        // This needs "proxykey103" and "proxykey304", which the preinitializeRouter and
        // initializeRouter tasks store. Both of those tasks must run before this one.
        recorder.mountFrameworkRouter((RuntimeValue) context.getValue("proxykey103"), (RuntimeValue) context.getValue("proxykey304"), "/q/");
        // The capacity of 4 matches the four filters added below.
        List<Filter> filters = new ArrayList<>(4);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setHandler((Handler) context.getValue("proxykey39"));
        // CORS has priority 300 and authentication has 200. The permission check and the
        // single-page app routing filter share 100, so priority alone does not order those two.
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        Filters.SimpleFilter authenticationFilter = new Filters.SimpleFilter();
        authenticationFilter.setHandler((Handler) context.getValue("proxykey56"));
        authenticationFilter.setPriority(200);
        filters.add(authenticationFilter);
        Filters.SimpleFilter permissionCheckFilter = new Filters.SimpleFilter();
        permissionCheckFilter.setHandler((Handler) context.getValue("proxykey60"));
        permissionCheckFilter.setPriority(100);
        filters.add(permissionCheckFilter);
        Filters.SimpleFilter singlePageAppRoutingFilter = new Filters.SimpleFilter();
        singlePageAppRoutingFilter.setHandler((Handler) context.getValue("proxykey286"));
        singlePageAppRoutingFilter.setPriority(100);
        filters.add(singlePageAppRoutingFilter);
        // The HTTP root path is "/", so no separate main router is passed to finalizeRouter.
        Optional<RuntimeValue<Router>> mainRouter = Optional.empty();
        // Launch mode is fixed to NORMAL here. The false and null arguments of the call below
        // (no body handler required, none given) are also fixed and not read from configuration.
        // The second router read here is "proxykey104", the Mutiny router stored by
        // preinitializeRouter, not the "proxykey304" router that mountFrameworkRouter received
        // above.
        recorder.finalizeRouter((BeanContainer) context.getValue("proxykey290"), (Consumer) context.getValue("proxykey293"), filters, (Supplier) context.getValue("proxykey68"), Config.LiveReloadConfig, mainRouter,
                (RuntimeValue) context.getValue("proxykey103"),
                (RuntimeValue) context.getValue("proxykey104"), "/", LaunchMode.NORMAL, false, null, (GracefulShutdownFilter) context.getValue("proxykey306"), Config.ShutdownConfig, (Executor) context.getValue("proxykey59"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
