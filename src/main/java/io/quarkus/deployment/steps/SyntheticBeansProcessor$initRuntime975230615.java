/*
 * Startup step that wraps four RuntimeValues from earlier steps into suppliers, then passes
 * ArcRecorder.initRuntimeSupplierBeans a map from bean identifier to stored context value. Each
 * createSupplier result is stored under a new key and read straight back into the map. The other
 * entries come from keys written by other steps, such as proxykey68 from the Vert.x core step and
 * proxykey111 from the OpenAPI step, so those steps must run first for the map to hold their
 * values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final ArcRecorder recorder = new ArcRecorder();
        // The raw RuntimeValue cast does not check the value's type parameter; proxykey279 through
        // proxykey282 are written in order and each is read back below under one bean identifier.
        context.putValue("proxykey279", recorder.createSupplier((RuntimeValue) context.getValue("proxykey62")));
        context.putValue("proxykey280", recorder.createSupplier((RuntimeValue) context.getValue("proxykey103")));
        context.putValue("proxykey281", recorder.createSupplier((RuntimeValue) context.getValue("proxykey104")));
        context.putValue("proxykey282", recorder.createSupplier((RuntimeValue) context.getValue("proxykey275")));
        // Bean identifiers mapped to the suppliers registered in the startup context
        final Map<String, Object> suppliers = new HashMap<String, Object>();
        suppliers.put("software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey282"));
        suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey68"));
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey75"));
        suppliers.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey280"));
        // This entry takes the raw command-line arguments that the StartupContext keeps under its
        // own named key, rather than a proxykey value.
        suppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey70"));
        suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey71"));
        suppliers.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey281"));
        suppliers.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey111"));
        suppliers.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey279"));
        suppliers.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey78"));
        suppliers.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey80"));
        suppliers.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey96"));
        // The raw Map cast lets the String-to-Object map pass whatever value type the recorder's
        // parameter declares.
        recorder.initRuntimeSupplierBeans((Map) suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
