/*
 * Creates a request handler from one fixed handler name and stores it under "proxykey286" for
 * later tasks. The name is passed to createHandler as a plain string. If the handler is renamed
 * elsewhere, the compiler will not catch it here, and this string must be changed by hand.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements StartupTask {

    public ReactiveRoutesProcessor$addAdditionalRoutes1263278936() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxWebRecorder recorder = new VertxWebRecorder();
        context.putValue("proxykey286", recorder.createHandler("org.projectnessie.server.filters.SinglePageAppRoutingFilter_RouteHandler_rerouteUiPaths_4cead3d622a14b73e49f8005a0357f0f4b50145d"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
