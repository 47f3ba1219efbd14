/*
 * Builds a RocksDB-backed adapter for the ROCKS store type, over the RocksDB instance that
 * RocksDbSource opens.
 */
package org.projectnessie.quarkus.providers;

import javax.inject.Inject;
import javax.inject.Singleton;
import org.projectnessie.quarkus.config.QuarkusVersionStoreAdvancedConfig;
import org.projectnessie.versioned.DatabaseAdapter;
import org.projectnessie.versioned.RocksDatabaseAdapter;
import org.rocksdb.RocksDB;

/** Backend of {@code nessie.version.store.type=ROCKS}. */
@Singleton
public class RocksDatabaseAdapterBuilder {
  private final QuarkusVersionStoreAdvancedConfig config;
  /**
   * Injecting this into the constructor means that creating the builder opens the database at the
   * configured path.
   */
  private final RocksDB db;

  @Inject
  public RocksDatabaseAdapterBuilder(QuarkusVersionStoreAdvancedConfig config, RocksDB db) {
    this.config = config;
    this.db = db;
  }

  public DatabaseAdapter newDatabaseAdapter() {
    return new RocksDatabaseAdapter(config.getRepositoryId(), db);
  }
}
