/*
 * Startup step that builds an OpenAPI recorder around the HTTP configuration and stores two of its
 * results in the shared StartupContext, where later steps read them by key. deploy records the
 * step's build step name, then runs deploy_0 with an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class SmallRyeOpenApiProcessor$handler839556836 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final HttpConfiguration configuration = Config.HttpConfiguration;
        final RuntimeValue<HttpConfiguration> runtimeConfiguration = new RuntimeValue<HttpConfiguration>(configuration);
        final OpenApiRecorder recorder = new OpenApiRecorder(runtimeConfiguration);
        // proxykey111 is read by the runtime synthetic-beans step as the supplier for the
        // OASFilter bean, so this step has to run before that one.
        context.putValue("proxykey111", recorder.autoSecurityFilterSupplier(null));
        context.putValue("proxykey113", recorder.handler(Config.OpenApiRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
