/*
 * Builds the settings for a single datasource and stores a supplier of them in the shared startup
 * context. deploy sets the current build step name on the context, then deploy_0 fills a
 * DataSourceSupport with one entry keyed "<default>" and stores the recorder's supplier under
 * "proxykey98", where later tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements StartupTask {

    public AgroalProcessor$generateDataSourceSupportBean1786202856() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        AgroalRecorder recorder = new AgroalRecorder();
        DataSourceSupport support = new DataSourceSupport();
        support.disableSslSupport = false;
        support.mpMetricsPresent = true;
        HashMap entries = new HashMap();
        DataSourceSupport.Entry entry = new DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "postgresql";
        entry.resolvedDriverClass = "org.postgresql.Driver";
        entry.isDefault = true;
        // The map key matches entry.dataSourceName, so a lookup by name and the entry's own name
        // agree.
        entries.put("<default>", entry);
        support.entries = entries;
        context.putValue("proxykey98", recorder.dataSourceSupportSupplier(support));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
