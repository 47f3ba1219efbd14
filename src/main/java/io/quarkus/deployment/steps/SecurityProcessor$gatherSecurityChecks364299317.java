package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

/**
 * Registers a security check for the constructor and intercept method of each of the four
 * interceptors, then builds the result.
 */
public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    public SecurityProcessor$gatherSecurityChecks364299317() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // Each rolesAllowed call gets its own one-element array holding an empty role name.
        String[] roles = new String[1];
        roles[0] = "";
        context.putValue("proxykey188", recorder.rolesAllowed(roles));
        String[] roles1 = new String[1];
        roles1[0] = "";
        context.putValue("proxykey189", recorder.rolesAllowed(roles1));
        // Each kind of check is created twice, once for an interceptor's constructor and once for
        // its intercept method. For example, permitAll is stored under "proxykey190" for <init>
        // and "proxykey191" for intercept.
        context.putValue("proxykey190", recorder.permitAll());
        context.putValue("proxykey191", recorder.permitAll());
        context.putValue("proxykey192", recorder.authenticated());
        context.putValue("proxykey193", recorder.authenticated());
        context.putValue("proxykey194", recorder.denyAll());
        context.putValue("proxykey195", recorder.denyAll());
        // Every addMethod call below uses the builder under "proxykey198", so it must be stored
        // before the first of them.
        context.putValue("proxykey198", recorder.newBuilder());
        // An empty params array describes the no-argument constructor "<init>". The intercept
        // method is described by its single InvocationContext parameter.
        String[] params = new String[0];
        Object builder = context.getValue("proxykey198");
        Object check = context.getValue("proxykey190");
        recorder.addMethod((RuntimeValue) builder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", params, (SecurityCheck) check);
        String[] params1 = new String[1];
        params1[0] = "javax.interceptor.InvocationContext";
        Object builder1 = context.getValue("proxykey198");
        Object check1 = context.getValue("proxykey191");
        recorder.addMethod((RuntimeValue) builder1, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", params1, (SecurityCheck) check1);
        String[] params2 = new String[0];
        Object builder2 = context.getValue("proxykey198");
        Object check2 = context.getValue("proxykey194");
        recorder.addMethod((RuntimeValue) builder2, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", params2, (SecurityCheck) check2);
        String[] params3 = new String[1];
        params3[0] = "javax.interceptor.InvocationContext";
        Object builder3 = context.getValue("proxykey198");
        Object check3 = context.getValue("proxykey195");
        recorder.addMethod((RuntimeValue) builder3, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", params3, (SecurityCheck) check3);
        String[] params4 = new String[0];
        Object builder4 = context.getValue("proxykey198");
        Object check4 = context.getValue("proxykey192");
        recorder.addMethod((RuntimeValue) builder4, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", params4, (SecurityCheck) check4);
        String[] params5 = new String[1];
        params5[0] = "javax.interceptor.InvocationContext";
        Object builder5 = context.getValue("proxykey198");
        Object check5 = context.getValue("proxykey193");
        recorder.addMethod((RuntimeValue) builder5, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", params5, (SecurityCheck) check5);
        String[] params6 = new String[0];
        Object builder6 = context.getValue("proxykey198");
        Object check6 = context.getValue("proxykey188");
        recorder.addMethod((RuntimeValue) builder6, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", params6, (SecurityCheck) check6);
        String[] params7 = new String[1];
        params7[0] = "javax.interceptor.InvocationContext";
        Object builder7 = context.getValue("proxykey198");
        Object check7 = context.getValue("proxykey189");
        recorder.addMethod((RuntimeValue) builder7, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", params7, (SecurityCheck) check7);
        // create runs once, after all eight methods are registered, so it sees every registration.
        recorder.create((RuntimeValue) context.getValue("proxykey198"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
