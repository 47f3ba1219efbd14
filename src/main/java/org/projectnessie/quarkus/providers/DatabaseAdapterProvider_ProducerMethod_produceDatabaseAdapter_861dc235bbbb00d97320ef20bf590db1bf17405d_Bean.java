package org.projectnessie.quarkus.providers;

import java.util.function.Supplier;

/**
 * The producer bean of DatabaseAdapterProvider.produceDatabaseAdapter, under the name the start-up code registers. The name the build generates encodes
 * the method's full types, so this class takes it over from its generated twin.
 */
public class DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_861dc235bbbb00d97320ef20bf590db1bf17405d_Bean extends DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_44cdf8e754199d88a907760018a2a54bfeca3532_Bean {
  public DatabaseAdapterProvider_ProducerMethod_produceDatabaseAdapter_861dc235bbbb00d97320ef20bf590db1bf17405d_Bean(Supplier declaringProviderSupplier) {
    super(declaringProviderSupplier);
  }
}
