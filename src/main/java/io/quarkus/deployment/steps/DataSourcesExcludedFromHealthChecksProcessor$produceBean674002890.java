/*
 * Builds the datasource health-check support from the build-time datasource configuration and
 * stores it under "proxykey47" in the startup context. deploy sets the context's current build
 * step name first, and then deploy_0 does the work with an empty argument array that it does not
 * read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements StartupTask {

    public DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        DataSourcesHealthSupportRecorder recorder = new DataSourcesHealthSupportRecorder();
        context.putValue("proxykey47", recorder.configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
