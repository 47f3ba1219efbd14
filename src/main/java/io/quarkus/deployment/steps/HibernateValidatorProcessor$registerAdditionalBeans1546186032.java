/*
 * Asks the validator recorder for a supplier with its flag set to true and stores it in the
 * start-up context under "proxykey41"; nothing is read from the context, so this step needs no
 * earlier step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$registerAdditionalBeans1546186032 implements StartupTask {

    public HibernateValidatorProcessor$registerAdditionalBeans1546186032() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.registerAdditionalBeans");
        // The empty array keeps deploy_0 in the same shape as in the other steps.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
        // The static synthetic-bean step reads this supplier as the ResteasyConfigSupport bean.
        context.putValue("proxykey41", recorder.resteasyConfigSupportSupplier(true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
