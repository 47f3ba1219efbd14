/*
 * Startup step for static-init supplier beans: it wraps the RuntimeValue under proxykey47 as a
 * supplier, then passes ArcRecorder.initStaticSupplierBeans a map of four bean identifiers to
 * context values. Three values come from keys set by other steps; the fourth, proxykey277, is
 * written just above the map and read straight back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final ArcRecorder recorder = new ArcRecorder();
        // Storing the supplier before the map is built is what lets the proxykey277 lookup below
        // return it.
        context.putValue("proxykey277", recorder.createSupplier((RuntimeValue) context.getValue("proxykey47")));
        // Bean identifiers mapped to the suppliers registered in the startup context
        final Map<String, Object> suppliers = new HashMap<String, Object>();
        suppliers.put("io_quarkus_mongodb_runtime_MongoClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey109"));
        suppliers.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey41"));
        suppliers.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey98"));
        suppliers.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey277"));
        recorder.initStaticSupplierBeans((Map) suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
