/*
 * Starts the HTTP server as a startup step. deploy_0 builds a recorder from the generated HTTP
 * configuration and passes startServer these values: the Vert.x and I/O thread suppliers from the
 * context, the shutdown context, launch mode NORMAL, an empty subprotocol list and fixed boolean
 * flags. Any throwable from that call goes back out through rethrow$, so a checked exception
 * leaves deploy unwrapped and undeclared.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration));
            // The WebSocket subprotocol list stays empty, because nothing is added to it before
            // startServer receives it.
            List<String> websocketSubProtocols = new ArrayList<>();
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // "proxykey68" holds the Vert.x supplier and "proxykey49" the I/O thread count.
            recorder.startServer((Supplier) context.getValue("proxykey68"), (ShutdownContext) shutdownContext, LaunchMode.NORMAL, false, true, (Supplier) context.getValue("proxykey49"), websocketSubProtocols, false);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through deploy_0 unchanged
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
