/*
 * Stores the DynamoDB synchronous client config under "proxykey265" in the startup context. deploy
 * sets the current build step name, and then deploy_0 builds a recorder from the generated
 * DynamoDB config and stores the value that getSyncConfig returns. The argument array is empty and
 * is not read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientApacheTransportRecorder;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DynamodbProcessor$setupApacheSyncTransport277191447 implements StartupTask {

    public DynamodbProcessor$setupApacheSyncTransport277191447() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.setupApacheSyncTransport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        DynamodbRecorder recorder = new DynamodbRecorder(Config.DynamodbConfig);
        new AmazonClientApacheTransportRecorder();
        context.putValue("proxykey265", recorder.getSyncConfig());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
