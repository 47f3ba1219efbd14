/*
 * Creates the HTTP authentication-mechanism handler and the permission-check handler and stores
 * them under "proxykey56" and "proxykey60". Both handlers come from one recorder, which is built
 * from a fresh RuntimeValue and the HTTP build-time config. deploy sets the current build step
 * name before deploy_0 runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

    public HttpSecurityProcessor$setupAuthenticationMechanisms1840628556() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        RuntimeValue runtimeValue = new RuntimeValue();
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(runtimeValue, Config.HttpBuildTimeConfig);
        // The boolean argument is fixed at true for this application.
        context.putValue("proxykey56", recorder.authenticationMechanismHandler(true));
        context.putValue("proxykey60", recorder.permissionCheckHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
