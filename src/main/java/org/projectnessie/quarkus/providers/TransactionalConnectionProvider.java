/*
 * Wraps the Agroal datasource in the single TxConnectionProvider bean that
 * TransactionalDatabaseAdapterBuilder depends on.
 */
package org.projectnessie.quarkus.providers;

import io.agroal.api.AgroalDataSource;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.projectnessie.quarkus.config.QuarkusVersionStoreAdvancedConfig;
import org.projectnessie.versioned.TxConnectionProvider;

/** Hands out connections of the configured Agroal datasource. */
@Singleton
public class TransactionalConnectionProvider {
  private final AgroalDataSource dataSource;

  @Inject
  public TransactionalConnectionProvider(AgroalDataSource dataSource, QuarkusVersionStoreAdvancedConfig config) {
    this.dataSource = dataSource;
  }

  @Produces
  @Singleton
  public TxConnectionProvider produceConnectionProvider() {
    // As a singleton producer, this gives every user of TxConnectionProvider the same instance,
    // built on the same datasource.
    return new TxConnectionProvider(dataSource);
  }
}
