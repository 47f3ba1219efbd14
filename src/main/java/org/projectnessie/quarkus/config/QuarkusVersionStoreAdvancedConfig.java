package org.projectnessie.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithName;

/** Settings shared by every storage backend: {@code nessie.version.store.advanced.*}. */
@ConfigMapping(prefix = "nessie.version.store.advanced")
public interface QuarkusVersionStoreAdvancedConfig {

  /** Prefix of every stored key, so that several repositories can share one database. */
  @WithName("repository-id")
  String getRepositoryId();
}
