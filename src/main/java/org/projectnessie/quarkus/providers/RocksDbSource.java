/*
 * Produces the single RocksDB bean. It loads the native library, creates the directory at
 * nessie.version.store.rocks.db-path together with any missing parents, and opens the database
 * there; the disposer closes the database when the bean is destroyed.
 */
package org.projectnessie.quarkus.providers;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.enterprise.inject.Disposes;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.projectnessie.quarkus.config.VersionStoreConfig.RocksVersionStoreConfig;
import org.rocksdb.Options;
import org.rocksdb.RocksDB;
import org.rocksdb.RocksDBException;

/** Opens the RocksDB database at {@code nessie.version.store.rocks.db-path}. */
@Singleton
public class RocksDbSource {
  private final RocksVersionStoreConfig config;

  @Inject
  public RocksDbSource(RocksVersionStoreConfig config) {
    this.config = config;
  }

  @Produces
  @Singleton
  public RocksDB createRocksDbInstance() throws IOException, RocksDBException {
    // The native library has to be loaded before RocksDB.open is called.
    RocksDB.loadLibrary();
    Path path = Files.createDirectories(Path.of(config.getDbPath()));
    // The Options object is closed on leaving the block, after open has returned; the opened
    // database stays open.
    try (Options options = new Options().setCreateIfMissing(true)) {
      return RocksDB.open(options, path.toString());
    }
  }

  public void close(@Disposes RocksDB db) {
    db.close();
  }
}
