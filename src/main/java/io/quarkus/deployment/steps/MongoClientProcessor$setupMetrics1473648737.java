/*
 * Creates a Micrometer connection pool listener for Mongo and stores it under "proxykey35". The
 * Mongo build task reads that key into its listener list, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MongoClientProcessor$setupMetrics1473648737 implements StartupTask {

    public MongoClientProcessor$setupMetrics1473648737() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.setupMetrics");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MongoClientRecorder recorder = new MongoClientRecorder();
        context.putValue("proxykey35", recorder.createMicrometerConnectionPoolListener());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
