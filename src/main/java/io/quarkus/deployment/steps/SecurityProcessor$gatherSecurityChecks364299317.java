/*
 * Registers security checks for four interceptor classes in a builder and then creates the result.
 * deploy_0 first makes two checks of each kind, roles-allowed, permit-all, authenticated and
 * deny-all, under "proxykey188" to "proxykey195", and then a builder under "proxykey198". Every
 * addMethod call reads the builder and one check back from the context, so all the puts must come
 * before those calls, and create must come last.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    public SecurityProcessor$gatherSecurityChecks364299317() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // Each kind of check is made twice, once for an interceptor's constructor and once for its
        // intercept method. For example, "proxykey188" goes to the RolesAllowedInterceptor
        // "<init>" entry and "proxykey189" goes to its intercept entry.
        context.putValue("proxykey188", recorder.rolesAllowed(new String[] {""}));
        context.putValue("proxykey189", recorder.rolesAllowed(new String[] {""}));
        context.putValue("proxykey190", recorder.permitAll());
        context.putValue("proxykey191", recorder.permitAll());
        context.putValue("proxykey192", recorder.authenticated());
        context.putValue("proxykey193", recorder.authenticated());
        context.putValue("proxykey194", recorder.denyAll());
        context.putValue("proxykey195", recorder.denyAll());
        context.putValue("proxykey198", recorder.newBuilder());
        // The arguments are the builder, a class name, a method name, the parameter types and the
        // check. "<init>" with an empty type array names the no-argument constructor.
        recorder.addMethod((RuntimeValue) context.getValue("proxykey198"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[0], (SecurityCheck) context.getValue("proxykey190"));
        // Each intercept entry takes one parameter, javax.interceptor.InvocationContext, given by
        // its fully qualified name.
        recorder.addMethod((RuntimeValue) context.getValue("proxykey198"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", new String[] {"javax.interceptor.InvocationContext"}, (SecurityCheck) context.getValue("proxykey191"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey198"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[0], (SecurityCheck) context.getValue("proxykey194"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey198"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", new String[] {"javax.interceptor.InvocationContext"}, (SecurityCheck) context.getValue("proxykey195"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey198"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", new String[0], (SecurityCheck) context.getValue("proxykey192"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey198"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", new String[] {"javax.interceptor.InvocationContext"}, (SecurityCheck) context.getValue("proxykey193"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey198"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[0], (SecurityCheck) context.getValue("proxykey188"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey198"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", new String[] {"javax.interceptor.InvocationContext"}, (SecurityCheck) context.getValue("proxykey189"));
        // create receives the builder once all eight methods have been added.
        recorder.create((RuntimeValue) context.getValue("proxykey198"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
