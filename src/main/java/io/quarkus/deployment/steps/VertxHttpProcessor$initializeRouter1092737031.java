/*
 * Registers the management, metrics, health, Swagger UI, OpenAPI and API routes as a startup step.
 * deploy sets the build step name and runs deploy_0 with an empty argument array. deploy_0 builds
 * a router from the Vert.x supplier under "proxykey68" and stores it under "proxykey304". It then
 * reads that router back for each route and pairs a BasicRoute path with a handler that is either
 * taken from the context or created here. Two "/api/v1" routes go instead on the router stored
 * under "proxykey103" by preinitializeRouter. That step, and every step that stores a key read
 * here, must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration));
        // The router has to be stored under "proxykey304" before any addRoute below, because each
        // route reads it back from the context by that key. finalizeRouter later passes the same
        // key to mountFrameworkRouter.
        context.putValue("proxykey304", recorder.initializeRouter((Supplier) context.getValue("proxykey68")));
        BasicRoute metricsRoute = new BasicRoute();
        metricsRoute.setPath("/metrics");
        metricsRoute.setCustomizer((Consumer) context.getValue("proxykey82"));
        recorder.addRoute((RuntimeValue) context.getValue("proxykey304"), metricsRoute, (Handler) context.getValue("proxykey84"), HandlerType.BLOCKING);
        BasicRoute metricsWildcardRoute = new BasicRoute();
        metricsWildcardRoute.setPath("/metrics/*");
        metricsWildcardRoute.setCustomizer((Consumer) context.getValue("proxykey86"));
        recorder.addRoute((RuntimeValue) context.getValue("proxykey304"), metricsWildcardRoute, (Handler) context.getValue("proxykey87"), HandlerType.BLOCKING);
        // Second registration of "/metrics", with handler type NORMAL instead of BLOCKING, and
        // with its customizer and handler under "proxykey88" and "proxykey90".
        BasicRoute metricsFallbackRoute = new BasicRoute();
        metricsFallbackRoute.setPath("/metrics");
        metricsFallbackRoute.setCustomizer((Consumer) context.getValue("proxykey88"));
        recorder.addRoute((RuntimeValue) context.getValue("proxykey304"), metricsFallbackRoute, (Handler) context.getValue("proxykey90"), HandlerType.NORMAL);
        BasicRoute metricsFallbackWildcardRoute = new BasicRoute();
        metricsFallbackWildcardRoute.setPath("/metrics/*");
        metricsFallbackWildcardRoute.setCustomizer((Consumer) context.getValue("proxykey93"));
        recorder.addRoute((RuntimeValue) context.getValue("proxykey304"), metricsFallbackWildcardRoute, (Handler) context.getValue("proxykey94"), HandlerType.NORMAL);
        // Both Swagger UI routes share the one handler under "proxykey107" and set no customizer.
        // The "/swagger-ui*" form also matches longer paths that start with "/swagger-ui", for
        // example "/swagger-ui/index.html".
        BasicRoute swaggerUiRoute = new BasicRoute();
        swaggerUiRoute.setPath("/swagger-ui");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey304"), swaggerUiRoute, (Handler) context.getValue("proxykey107"), HandlerType.NORMAL);
        BasicRoute swaggerUiWildcardRoute = new BasicRoute();
        swaggerUiWildcardRoute.setPath("/swagger-ui*");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey304"), swaggerUiWildcardRoute, (Handler) context.getValue("proxykey107"), HandlerType.NORMAL);
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        // Each health handler is a new instance created here instead of being read from the
        // context. All six health paths are registered as BLOCKING.
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey304"), healthRoute, healthHandler, HandlerType.BLOCKING);
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey304"), livenessRoute, livenessHandler, HandlerType.BLOCKING);
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey304"), readinessRoute, readinessHandler, HandlerType.BLOCKING);
        BasicRoute healthGroupRoute = new BasicRoute();
        healthGroupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler healthGroupHandler = new SmallRyeHealthGroupHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey304"), healthGroupRoute, healthGroupHandler, HandlerType.BLOCKING);
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey304"), wellnessRoute, wellnessHandler, HandlerType.BLOCKING);
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        recorder.addRoute((RuntimeValue) context.getValue("proxykey304"), startupRoute, startupHandler, HandlerType.BLOCKING);
        // All four OpenAPI paths share the handler under "proxykey113". Only the bare "/openapi"
        // is BLOCKING; the ".json", ".yaml" and ".yml" forms are NORMAL.
        BasicRoute openApiRoute = new BasicRoute();
        openApiRoute.setPath("/openapi");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey304"), openApiRoute, (Handler) context.getValue("proxykey113"), HandlerType.BLOCKING);
        BasicRoute openApiJsonRoute = new BasicRoute();
        openApiJsonRoute.setPath("/openapi.json");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey304"), openApiJsonRoute, (Handler) context.getValue("proxykey113"), HandlerType.NORMAL);
        BasicRoute openApiYamlRoute = new BasicRoute();
        openApiYamlRoute.setPath("/openapi.yaml");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey304"), openApiYamlRoute, (Handler) context.getValue("proxykey113"), HandlerType.NORMAL);
        BasicRoute openApiYmlRoute = new BasicRoute();
        openApiYmlRoute.setPath("/openapi.yml");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey304"), openApiYmlRoute, (Handler) context.getValue("proxykey113"), HandlerType.NORMAL);
        // The two "/api/v1" routes go on the main router from "proxykey103", not on the management
        // router. One past the default route order sorts them after the routes that keep the
        // default.
        BasicRoute apiRoute = new BasicRoute();
        apiRoute.setPath("/api/v1/");
        apiRoute.setOrder(VertxHttpRecorder.DEFAULT_ROUTE_ORDER + 1);
        // The one handler under "proxykey302" serves both the exact path "/api/v1/" and every path
        // under it.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey103"), apiRoute, (Handler) context.getValue("proxykey302"), HandlerType.NORMAL);
        BasicRoute apiWildcardRoute = new BasicRoute();
        apiWildcardRoute.setPath("/api/v1/*");
        apiWildcardRoute.setOrder(VertxHttpRecorder.DEFAULT_ROUTE_ORDER + 1);
        recorder.addRoute((RuntimeValue) context.getValue("proxykey103"), apiWildcardRoute, (Handler) context.getValue("proxykey302"), HandlerType.NORMAL);
    }

    /**
     * Gives deploy_0 an empty array; deploy_0 never reads its args parameter.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
