/*
 * Startup step that hands a fixed set of resource paths to StaticResourcesRecorder.start and
 * stores the returned value in the StartupContext under proxykey293. The set holds root-level
 * files, files under the openapi-ui, health-ui, template and static directories, and directory
 * paths ending in a slash such as "/", "/openapi-ui/" and "/template/". deploy records the step
 * name before delegating to deploy_0, which ignores its empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final StaticResourcesRecorder recorder = new StaticResourcesRecorder();
        // A HashSet keeps no order and no duplicates, so reordering the 48 adds below or adding a
        // path twice leaves the set unchanged.
        final Set<String> entries = new HashSet<String>();
        entries.add("/openapi-ui/swagger-ui-bundle.js");
        entries.add("/openapi-ui/theme-monokai.css");
        entries.add("/static/js/main.0da44819.js.LICENSE.txt");
        entries.add("/openapi-ui/swagger-ui-bundle.js.map");
        entries.add("/logo.svg");
        entries.add("/openapi-ui/logo.png");
        entries.add("/openapi-ui/style.css");
        entries.add("/openapi-ui/theme-muted.css");
        entries.add("/iceberg.png");
        entries.add("/logo512.png");
        entries.add("/openapi-ui/theme-material.css");
        entries.add("/manifest.json");
        entries.add("/spinner.gif");
        entries.add("/openapi-ui/swagger-ui-standalone-preset.js");
        entries.add("/template/index.html");
        entries.add("/health-ui/favicon.ico");
        entries.add("/openapi-ui/swagger-ui.css");
        entries.add("/asset-manifest.json");
        entries.add("/openapi-ui/index.html");
        entries.add("/static/js/main.0da44819.js");
        // Each bare directory path in the set, here "/health-ui/", also has its index.html listed,
        // so both the directory form and the file form are present.
        entries.add("/health-ui/");
        entries.add("/health-ui/index.html");
        entries.add("/favicon.ico");
        entries.add("/logo192.png");
        entries.add("/static/css/main.3d9a3219.css");
        entries.add("/health-ui/settings.png");
        entries.add("/health-ui/logo.png");
        entries.add("/openapi-ui/theme-feeling-blue.css");
        entries.add("/openapi-ui/swagger-ui.css.map");
        entries.add("/delta.png");
        entries.add("/health-ui/healthui.js");
        entries.add("/health-ui/bootstrap.min.css");
        entries.add("/openapi-ui/");
        entries.add("/");
        entries.add("/openapi-ui/theme-newspaper.css");
        entries.add("/health-ui/jquery.min.js");
        entries.add("/openapi-ui/theme-outline.css");
        entries.add("/openapi-ui/oauth2-redirect.html");
        entries.add("/openapi-ui/favicon.ico");
        entries.add("/health-ui/style.css");
        entries.add("/openapi-ui/swagger-ui-standalone-preset.js.map");
        entries.add("/health-ui/refresh.png");
        entries.add("/index.html");
        entries.add("/robots.txt");
        entries.add("/health-ui/bootstrap.min.js");
        entries.add("/template/");
        entries.add("/openapi-ui/theme-flattop.css");
        entries.add("/branchIcon.svg");
        // start receives the set as built; whatever it returns is kept under proxykey293 for any
        // later step that reads that key.
        context.putValue("proxykey293", recorder.start(entries));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
