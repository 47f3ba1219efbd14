package org.projectnessie.quarkus.providers;

/**
 * The start-up observer of @Startup ConfigurableVersionStoreFactory.getVersionStore, under the name the start-up code registers. The name the build generates encodes
 * the method's full types, so this class takes it over from its generated twin.
 */
public class ConfigurableVersionStoreFactory_Observer_Synthetic_9c91026bbb24cf153602c572e367ecfc1d501bb6 extends ConfigurableVersionStoreFactory_Observer_Synthetic_7b0799d7a45f04eed7f6d3a4f33d2239c90071df {}
