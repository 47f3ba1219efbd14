/*
 * Sets up OIDC at start-up from the OIDC config, the TLS config and the supplier read from
 * proxykey68, and stores what setup returns under proxykey78. It shares proxykey68 with
 * addDefaultCacheBean, so both tasks depend on that key already being in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.function.Supplier;

public class OidcBuildStep$setup635434700 implements StartupTask {

    public OidcBuildStep$setup635434700() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        OidcRecorder recorder = new OidcRecorder();
        // The runtime synthetic-bean step reads this as the TenantConfigBean supplier.
        context.putValue("proxykey78", recorder.setup(Config.OidcConfig, (Supplier) context.getValue("proxykey68"), Config.TlsConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
