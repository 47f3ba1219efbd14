package org.projectnessie.quarkus.providers;

/**
 * The start-up observer of @Startup DatabaseAdapterProvider.produceDatabaseAdapter, under the name the start-up code registers. The name the build generates encodes
 * the method's full types, so this class takes it over from its generated twin.
 */
public class DatabaseAdapterProvider_Observer_Synthetic_11db1a4cfc341c6c125fcddbe2c3372aed04ce1d extends DatabaseAdapterProvider_Observer_Synthetic_6a38a11ac2e84c6c6ee83d45dd6bd2ab4211b8d5 {}
