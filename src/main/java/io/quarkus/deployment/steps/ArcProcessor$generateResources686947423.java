/*
 * Gets the bean container and initialises it with one listener, storing both results in the
 * startup context. deploy_0 stores the container under "proxykey288" and then reads it straight
 * back. The put must therefore come before the initBeanContainer call, whose result goes under
 * "proxykey290". Any failure in the body, checked or unchecked, leaves through rethrow$ unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources686947423 implements StartupTask {

    public ArcProcessor$generateResources686947423() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            context.putValue("proxykey288", recorder.getContainer((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
            ArrayList listeners = new ArrayList(1);
            // Reads the bean container listener another task stored under "proxykey252", so that
            // task must have run before this one.
            listeners.add(context.getValue("proxykey252"));
            context.putValue("proxykey290", recorder.initBeanContainer((ArcContainer) context.getValue("proxykey288"), listeners));
        }
        catch (Throwable t) {
            // rethrow$ never returns normally. Its RuntimeException return type only exists so
            // that this throw statement compiles.
            throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable without wrapping, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
