package org.projectnessie.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithName;

/** Which storage backend keeps the repository: {@code nessie.version.store.*}. */
@ConfigMapping(prefix = "nessie.version.store")
public interface VersionStoreConfig {

  enum VersionStoreType {
    INMEMORY,
    ROCKS,
    DYNAMO,
    MONGO,
    TRANSACTIONAL
  }

  @WithName("type")
  VersionStoreType getVersionStoreType();

  /** Settings of the ROCKS backend: {@code nessie.version.store.rocks.*}. */
  @ConfigMapping(prefix = "nessie.version.store.rocks")
  interface RocksVersionStoreConfig {

    @WithName("db-path")
    String getDbPath();
  }
}
