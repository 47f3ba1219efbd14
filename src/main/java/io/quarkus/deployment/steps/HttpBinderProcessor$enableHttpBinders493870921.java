/*
 * Builds the HTTP metrics binder configuration from the server, client and Vert.x HTTP settings
 * and stores it in the start-up context under "proxykey62"; it reads nothing from the context, so
 * it depends on no earlier step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class HttpBinderProcessor$enableHttpBinders493870921 implements StartupTask {

    public HttpBinderProcessor$enableHttpBinders493870921() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        // The argument array is empty because every input comes from Config or fixed values.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MicrometerRecorder recorder = new MicrometerRecorder();
        // Server and client HTTP metrics are both on; the runtime synthetic-bean step reads the
        // resulting HttpBinderConfiguration.
        context.putValue("proxykey62", recorder.configureHttpMetrics(true, true, Config.HttpServerConfig, Config.HttpClientConfig, Config.VertxConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
