package org.projectnessie.quarkus.providers;

import java.util.function.Supplier;

/**
 * The producer bean of TransactionalConnectionProvider.produceConnectionProvider, under the name the start-up code registers. The name the build generates encodes
 * the method's full types, so this class takes it over from its generated twin.
 */
public class TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_1b778c9f179304defdee309cfe9619a9ab664932_Bean extends TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_16efce6600a5c6648df08c85854fa0b059fa78d1_Bean {
  public TransactionalConnectionProvider_ProducerMethod_produceConnectionProvider_1b778c9f179304defdee309cfe9619a9ab664932_Bean(Supplier declaringProviderSupplier) {
    super(declaringProviderSupplier);
  }
}
