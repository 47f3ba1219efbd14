/*
 * Startup step that builds the Swagger UI handler through SwaggerUiRecorder and stores it in the
 * StartupContext under proxykey107. It passes one static web root configuration pointing at the
 * openapi-ui resource path, that same path again as its own argument, the "/q/swagger-ui" path,
 * the runtime Swagger UI config, and the ShutdownContext that an earlier step placed in the
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;

import java.util.ArrayList;
import java.util.List;

public class SwaggerUiProcessor$registerSwaggerUiHandler1166208104 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final SwaggerUiRecorder recorder = new SwaggerUiRecorder();
        // Capacity 1 matches the single configuration added to the list below.
        final List<FileSystemStaticHandler.StaticWebRootConfiguration> staticWebRootConfigurations = new ArrayList<>(1);
        final FileSystemStaticHandler.StaticWebRootConfiguration configuration = new FileSystemStaticHandler.StaticWebRootConfiguration();
        configuration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        configuration.setWebRoot("");
        staticWebRootConfigurations.add(configuration);
        final SwaggerUiRuntimeConfig config = Config.SwaggerUiRuntimeConfig;
        // The ShutdownContext is looked up with its fully qualified class name as the key, and the
        // cast at the handler call requires that the stored value is of that type.
        final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        context.putValue("proxykey107",
                recorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui",
                "/q/swagger-ui",
                staticWebRootConfigurations,
                config,
                (ShutdownContext) shutdownContext));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
