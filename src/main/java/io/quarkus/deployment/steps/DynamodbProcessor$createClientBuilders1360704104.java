/*
 * Creates the synchronous DynamoDB client builder, configures it, and leaves the result under
 * "proxykey275". It reads the transport value that another task stored under "proxykey266", so
 * that task must run first. The AWS config, the SDK config and the builder are first stored under
 * "proxykey272" to "proxykey274" and then read back by key, so each put must come before its
 * getValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientRecorder;
import io.quarkus.amazon.common.runtime.SdkBuildTimeConfig;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Optional;

public class DynamodbProcessor$createClientBuilders1360704104 implements StartupTask {

    public DynamodbProcessor$createClientBuilders1360704104() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.createClientBuilders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        DynamodbRecorder recorder = new DynamodbRecorder(Config.DynamodbConfig);
        AmazonClientRecorder clientRecorder = new AmazonClientRecorder();
        context.putValue("proxykey272", recorder.getAwsConfig());
        context.putValue("proxykey273", recorder.getSdkConfig());
        context.putValue("proxykey274", recorder.createSyncBuilder((RuntimeValue) context.getValue("proxykey266")));
        // The build-time SDK config is given no interceptors, as an empty Optional rather than
        // null.
        SdkBuildTimeConfig buildTimeConfig = new SdkBuildTimeConfig();
        buildTimeConfig.interceptors = Optional.empty();
        Object builder = context.getValue("proxykey274");
        Object awsConfig = context.getValue("proxykey272");
        Object sdkConfig = context.getValue("proxykey273");
        context.putValue("proxykey275", clientRecorder.configure((RuntimeValue) builder, (RuntimeValue) awsConfig, (RuntimeValue) sdkConfig, buildTimeConfig, "dynamodb"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
