/*
 * Asks the Prometheus recorder for routes and handlers and stores each result under its own key,
 * from "proxykey82" through "proxykey94". The calls come in pairs: a route and then a handler,
 * twice, followed by a fallback route and then a fallback handler, twice. Later tasks read each
 * result by its key, so every key must be set before any reader runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.export.PrometheusRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PrometheusRegistryProcessor$createPrometheusRoute1588723462 implements StartupTask {

    public PrometheusRegistryProcessor$createPrometheusRoute1588723462() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        PrometheusRecorder recorder = new PrometheusRecorder();
        context.putValue("proxykey82", recorder.route());
        context.putValue("proxykey84", recorder.getHandler());
        context.putValue("proxykey86", recorder.route());
        context.putValue("proxykey87", recorder.getHandler());
        context.putValue("proxykey88", recorder.fallbackRoute());
        context.putValue("proxykey90", recorder.getFallbackHandler());
        context.putValue("proxykey93", recorder.fallbackRoute());
        context.putValue("proxykey94", recorder.getFallbackHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
