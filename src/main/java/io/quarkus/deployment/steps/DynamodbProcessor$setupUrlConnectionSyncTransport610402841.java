/*
 * Stores the DynamoDB synchronous config under "proxykey260", then reads it back to configure the
 * URL-connection sync transport, which it stores under "proxykey266". The client-builder task
 * reads "proxykey266", so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientUrlConnectionTransportRecorder;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DynamodbProcessor$setupUrlConnectionSyncTransport610402841 implements StartupTask {

    public DynamodbProcessor$setupUrlConnectionSyncTransport610402841() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.setupUrlConnectionSyncTransport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        DynamodbRecorder recorder = new DynamodbRecorder(Config.DynamodbConfig);
        AmazonClientUrlConnectionTransportRecorder transportRecorder = new AmazonClientUrlConnectionTransportRecorder();
        context.putValue("proxykey260", recorder.getSyncConfig());
        // The getValue here depends on the put just above it. Swapping the two lines would read
        // "proxykey260" before it is set.
        context.putValue("proxykey266", transportRecorder.configureSync("dynamodb", (RuntimeValue) context.getValue("proxykey260")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
