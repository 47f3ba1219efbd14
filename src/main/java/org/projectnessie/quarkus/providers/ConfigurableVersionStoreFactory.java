/*
 * Publishes the single VersionStore bean, built eagerly at start-up on the DatabaseAdapter bean
 * that DatabaseAdapterProvider selects and initializes. The configured store type is only logged
 * here, so the choice of backend is made in that provider.
 */
package org.projectnessie.quarkus.providers;

import io.quarkus.runtime.Startup;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jboss.logging.Logger;
import org.projectnessie.quarkus.config.VersionStoreConfig;
import org.projectnessie.versioned.DatabaseAdapter;
import org.projectnessie.versioned.VersionStore;

/** Serves the version store on the configured backend. */
@Singleton
public class ConfigurableVersionStoreFactory {
  private static final Logger LOG = Logger.getLogger(ConfigurableVersionStoreFactory.class);

  private final VersionStoreConfig storeConfig;
  private final DatabaseAdapter databaseAdapter;

  @Inject
  public ConfigurableVersionStoreFactory(VersionStoreConfig storeConfig, DatabaseAdapter databaseAdapter) {
    this.storeConfig = storeConfig;
    this.databaseAdapter = databaseAdapter;
  }

  @Startup
  @Produces
  @Singleton
  public VersionStore getVersionStore() {
    LOG.infof("Using %s version store", storeConfig.getVersionStoreType());
    // Because the adapter is injected into the constructor, produceDatabaseAdapter has already
    // initialized the repository before this wrapper is built.
    return new VersionStore(databaseAdapter);
  }
}
