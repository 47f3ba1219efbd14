/*
 * Builds a transactional adapter for the TRANSACTIONAL store type, from the configured repository
 * id and the TxConnectionProvider bean.
 */
package org.projectnessie.quarkus.providers;

import javax.inject.Inject;
import javax.inject.Singleton;
import org.projectnessie.quarkus.config.QuarkusVersionStoreAdvancedConfig;
import org.projectnessie.versioned.DatabaseAdapter;
import org.projectnessie.versioned.TransactionalDatabaseAdapter;
import org.projectnessie.versioned.TxConnectionProvider;

/** Backend of {@code nessie.version.store.type=TRANSACTIONAL}, on the Agroal datasource. */
@Singleton
public class TransactionalDatabaseAdapterBuilder {
  private final QuarkusVersionStoreAdvancedConfig config;
  /**
   * Injected into the constructor, so creating this builder also creates the TxConnectionProvider,
   * which in turn needs the Agroal datasource.
   */
  private final TxConnectionProvider connections;

  @Inject
  public TransactionalDatabaseAdapterBuilder(
      QuarkusVersionStoreAdvancedConfig config, TxConnectionProvider connections) {
    this.config = config;
    this.connections = connections;
  }

  public DatabaseAdapter newDatabaseAdapter() {
    // Each call makes a new adapter, but every such adapter shares the same connection provider.
    return new TransactionalDatabaseAdapter(config.getRepositoryId(), connections);
  }
}
