package org.projectnessie.quarkus.providers;

import java.util.function.Supplier;

/**
 * The producer bean of RocksDbSource.createRocksDbInstance, under the name the start-up code registers. The name the build generates encodes
 * the method's full types, so this class takes it over from its generated twin.
 */
public class RocksDbSource_ProducerMethod_createRocksDbInstance_0c99a8e3847bdb82d79da35695dae01eb81c0b83_Bean extends RocksDbSource_ProducerMethod_createRocksDbInstance_a0b92b984c5bf1f189183e60972258ecccc7a58f_Bean {
  public RocksDbSource_ProducerMethod_createRocksDbInstance_0c99a8e3847bdb82d79da35695dae01eb81c0b83_Bean(Supplier declaringProviderSupplier) {
    super(declaringProviderSupplier);
  }
}
