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
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Startup task that creates the management router and registers metrics, Swagger UI, health and
 * OpenAPI routes on it. It also registers the "/api/v1" routes on the main router.
 */
public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpBuildTimeConfig BUILD_TIME_CONFIG = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue<HttpConfiguration> HTTP_CONFIG = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(BUILD_TIME_CONFIG, HTTP_CONFIG);
        // This is stored under "proxykey304" before any route is added, because every management
        // route below reads the router back by that key. Each later lookup sees this same stored
        // value.
        context.putValue("proxykey304", recorder.initializeRouter((Supplier) context.getValue("proxykey68")));
        BasicRoute metricsRoute;
        metricsRoute = new BasicRoute();
        metricsRoute.setPath("/metrics");
        metricsRoute.setCustomizer((Consumer) context.getValue("proxykey82"));
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result = context.getValue("proxykey304");
        Object metricsRecorder_createRegistryHandler_result = context.getValue("proxykey84");
        // BLOCKING handlers run on worker threads, so the registry handler may block without
        // stalling the event loop.
        HandlerType metricsRouteHandlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result, (Function) metricsRoute, (Handler) metricsRecorder_createRegistryHandler_result, metricsRouteHandlerType);
        BasicRoute metricsWildcardRoute;
        metricsWildcardRoute = new BasicRoute();
        metricsWildcardRoute.setPath("/metrics/*");
        metricsWildcardRoute.setCustomizer((Consumer) context.getValue("proxykey86"));
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result_2 = context.getValue("proxykey304");
        Object metricsRecorder_createRegistryHandler_result_3 = context.getValue("proxykey87");
        HandlerType metricsWildcardRouteHandlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result_2, (Function) metricsWildcardRoute, (Handler) metricsRecorder_createRegistryHandler_result_3, metricsWildcardRouteHandlerType);
        BasicRoute simple;
        simple = new BasicRoute();
        simple.setPath("/metrics");
        simple.setCustomizer((Consumer) context.getValue("proxykey88"));
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result_4 = context.getValue("proxykey304");
        Object metricsRecorder_createSimpleHandler_result = context.getValue("proxykey90");
        HandlerType handlerType2 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result_4, (Function) simple, (Handler) metricsRecorder_createSimpleHandler_result, handlerType2);
        BasicRoute simple2;
        simple2 = new BasicRoute();
        simple2.setPath("/metrics/*");
        simple2.setCustomizer((Consumer) context.getValue("proxykey93"));
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result_6 = context.getValue("proxykey304");
        Object metricsRecorder_createSimpleHandler_result_7 = context.getValue("proxykey94");
        HandlerType simpleRouteHandlerType2 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result_6, (Function) simple2, (Handler) metricsRecorder_createSimpleHandler_result_7, simpleRouteHandlerType2);
        BasicRoute fromPath;
        fromPath = new BasicRoute();
        // "/swagger-ui" covers the bare path. The "/swagger-ui*" route below reuses the same
        // handler from "proxykey107" for every path that starts with "/swagger-ui".
        fromPath.setPath("/swagger-ui");
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result_8 = context.getValue("proxykey304");
        Object swaggerUiRecorder_handler_result = context.getValue("proxykey107");
        HandlerType swaggerRouteHandlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result_8, (Function) fromPath, (Handler) swaggerUiRecorder_handler_result, swaggerRouteHandlerType);
        BasicRoute simple3;
        simple3 = new BasicRoute();
        simple3.setPath("/swagger-ui*");
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result_10 = context.getValue("proxykey304");
        Object swaggerUiRecorder_handler_result_12 = context.getValue("proxykey107");
        HandlerType swaggerWildcardRouteHandlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result_10, (Function) simple3, (Handler) swaggerUiRecorder_handler_result_12, swaggerWildcardRouteHandlerType);
        BasicRoute simple4;
        simple4 = new BasicRoute();
        // Each health endpoint gets a new handler instance created here, not one read from the
        // context. All six health routes are BLOCKING.
        simple4.setPath("/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result_14 = context.getValue("proxykey304");
        HandlerType supportedHandlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result_14, (Function) simple4, (Handler) healthHandler, supportedHandlerType);
        BasicRoute simple5;
        simple5 = new BasicRoute();
        simple5.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result_18 = context.getValue("proxykey304");
        HandlerType supportedHandlerType_19 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result_18, (Function) simple5, (Handler) livenessHandler, supportedHandlerType_19);
        BasicRoute simple6;
        simple6 = new BasicRoute();
        simple6.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result_22 = context.getValue("proxykey304");
        HandlerType supportedHandlerType_23 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result_22, (Function) simple6, (Handler) readinessHandler, supportedHandlerType_23);
        BasicRoute simple7;
        simple7 = new BasicRoute();
        simple7.setPath("/health/group");
        SmallRyeHealthGroupHandler healthGroupHandler = new SmallRyeHealthGroupHandler();
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result_26 = context.getValue("proxykey304");
        HandlerType supportedHandlerType_27 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result_26, (Function) simple7, (Handler) healthGroupHandler, supportedHandlerType_27);
        BasicRoute simple8;
        simple8 = new BasicRoute();
        simple8.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result_30 = context.getValue("proxykey304");
        HandlerType supportedHandlerType_31 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result_30, (Function) simple8, (Handler) wellnessHandler, supportedHandlerType_31);
        BasicRoute simple9;
        simple9 = new BasicRoute();
        simple9.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result_34 = context.getValue("proxykey304");
        HandlerType supportedHandlerType_35 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result_34, (Function) simple9, (Handler) startupHandler, supportedHandlerType_35);
        BasicRoute exactPath;
        exactPath = new BasicRoute();
        // The four OpenAPI routes share the handler from "proxykey113". Only the bare "/openapi"
        // route is BLOCKING; the ".json", ".yaml" and ".yml" routes are NORMAL.
        exactPath.setPath("/openapi");
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result_36 = context.getValue("proxykey304");
        Object openApiRecorder_handler_result_37 = context.getValue("proxykey113");
        HandlerType openApiHandlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute((RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result_36, (Function) exactPath, (Handler) openApiRecorder_handler_result_37, openApiHandlerType);
        BasicRoute exactMatching;
        exactMatching = new BasicRoute();
        exactMatching.setPath("/openapi.json");
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result_38 = context.getValue("proxykey304");
        Object openApiRecorder_handler_result_39 = context.getValue("proxykey113");
        HandlerType openApiExactMatchRouteHandlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result_38, (Function) exactMatching, (Handler) openApiRecorder_handler_result_39, openApiExactMatchRouteHandlerType);
        BasicRoute fromMatchingType;
        fromMatchingType = new BasicRoute();
        fromMatchingType.setPath("/openapi.yaml");
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result_40 = context.getValue("proxykey304");
        Object openApiRecorder_handler_result_41 = context.getValue("proxykey113");
        HandlerType openApiMatchinTypehandlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result_40, (Function) fromMatchingType, (Handler) openApiRecorder_handler_result_41, openApiMatchinTypehandlerType);
        BasicRoute exactPathMatching;
        exactPathMatching = new BasicRoute();
        exactPathMatching.setPath("/openapi.yml");
        Object nonApplicationRootPathBuildItem_resolveManagementPath_result_42 = context.getValue("proxykey304");
        Object openApiRecorder_handler_result_43 = context.getValue("proxykey113");
        HandlerType openApiExactPathMatchHandlerType = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) nonApplicationRootPathBuildItem_resolveManagementPath_result_42, (Function) exactPathMatching, (Handler) openApiRecorder_handler_result_43, openApiExactPathMatchHandlerType);
        // The two "/api/v1" routes go on the main router from "proxykey103", not on the management
        // router. Order 10001 sorts them after routes with a lower order value.
        BasicRoute result = new BasicRoute();
        // The exact path and the wildcard path below both use the handler stored under
        // "proxykey302", with the same order and handler type.
        result.setPath("/api/v1/");
        result.setOrder(10001);
        Object httpRouterBuildItem_routerapplyCustomizers_result = context.getValue("proxykey103");
        Object vertxHttpRecorder_buildFreeze_result = context.getValue("proxykey302");
        HandlerType openApiExactPathMatchHandlerType_46 = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) httpRouterBuildItem_routerapplyCustomizers_result, (Function) result, (Handler) vertxHttpRecorder_buildFreeze_result, openApiExactPathMatchHandlerType_46);
        BasicRoute primary;
        primary = new BasicRoute();
        primary.setPath("/api/v1/*");
        primary.setOrder(10001);
        Object httpRouterBuildItem_routerapplyCustomizers_result_48 = context.getValue("proxykey103");
        Object vertxHttpRecorder_buildFreeze_result_50 = context.getValue("proxykey302");
        HandlerType secondary = HandlerType.valueOf("NORMAL");
        recorder.addRoute((RuntimeValue) httpRouterBuildItem_routerapplyCustomizers_result_48, (Function) primary, (Handler) vertxHttpRecorder_buildFreeze_result_50, secondary);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
