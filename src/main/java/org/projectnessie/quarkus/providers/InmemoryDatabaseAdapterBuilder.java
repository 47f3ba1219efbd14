/*
 * Builds an in-memory adapter keyed by the configured repository id, for the INMEMORY store type.
 */
package org.projectnessie.quarkus.providers;

import javax.inject.Inject;
import javax.inject.Singleton;
import org.projectnessie.quarkus.config.QuarkusVersionStoreAdvancedConfig;
import org.projectnessie.versioned.DatabaseAdapter;
import org.projectnessie.versioned.InmemoryDatabaseAdapter;

/** Backend of {@code nessie.version.store.type=INMEMORY}. */
@Singleton
public class InmemoryDatabaseAdapterBuilder {
  private final QuarkusVersionStoreAdvancedConfig config;

  @Inject
  public InmemoryDatabaseAdapterBuilder(QuarkusVersionStoreAdvancedConfig config) {
    this.config = config;
  }

  public DatabaseAdapter newDatabaseAdapter() {
    // Each call returns a fresh, separate adapter; DatabaseAdapterProvider's singleton producer
    // calls it once.
    return new InmemoryDatabaseAdapter(config.getRepositoryId());
  }
}
