/*
 * Stores the DynamoDB asynchronous client config under "proxykey262" in the startup context.
 * deploy sets the current build step name, and then deploy_0 builds a recorder from the generated
 * DynamoDB config and stores the value that getAsyncConfig returns. The argument array is empty
 * and is not read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientNettyTransportRecorder;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DynamodbProcessor$setupNettyAsyncTransport1578487866 implements StartupTask {

    public DynamodbProcessor$setupNettyAsyncTransport1578487866() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.setupNettyAsyncTransport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        new AmazonClientNettyTransportRecorder();
        DynamodbRecorder recorder = new DynamodbRecorder(Config.DynamodbConfig);
        context.putValue("proxykey262", recorder.getAsyncConfig());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
