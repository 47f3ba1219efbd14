/*
 * Builds the Mongo client support supplier and stores it under "proxykey109". Its one listener is
 * read from "proxykey35", which the metrics task sets, so that task must run first. The final
 * false is a fixed flag passed to the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class MongoClientProcessor$build872006160 implements StartupTask {

    public MongoClientProcessor$build872006160() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MongoClientRecorder recorder = new MongoClientRecorder();
        // No BSON discriminators are passed. Only the single connection pool listener goes into
        // the second list.
        ArrayList bsonDiscriminators = new ArrayList();
        // The capacity of 1 matches the single listener added on the next line.
        ArrayList listeners = new ArrayList(1);
        listeners.add(context.getValue("proxykey35"));
        context.putValue("proxykey109", recorder.mongoClientSupportSupplier(bsonDiscriminators, listeners, false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
