/*
 * Builds the OIDC token cache at start-up from the OIDC config and stores what setupTokenCache
 * returns under proxykey80, where later tasks read it. deploy records the step name on the
 * context, then deploy_0 creates a fresh OidcRecorder and makes its single call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    public OidcBuildStep$addDefaultCacheBean1770137752() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        OidcRecorder recorder = new OidcRecorder();
        // Needs the Vert.x supplier stored under proxykey68; the runtime synthetic-bean step reads
        // the token cache supplier.
        context.putValue("proxykey80", recorder.setupTokenCache(Config.OidcConfig, (Supplier) context.getValue("proxykey68")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
