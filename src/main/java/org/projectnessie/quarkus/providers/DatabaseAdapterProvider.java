/*
 * Picks one of five backend builders by nessie.version.store.type, asks it for a new
 * DatabaseAdapter, and initializes the repository on that adapter with the default branch, all
 * once at start-up. The builders are injected as lazy Instance handles, so this provider resolves
 * only the chosen backend's builder and, through it, the client or database that builder needs.
 */
package org.projectnessie.quarkus.providers;

import io.quarkus.runtime.Startup;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.projectnessie.quarkus.config.QuarkusServerConfig;
import org.projectnessie.quarkus.config.VersionStoreConfig;
import org.projectnessie.versioned.DatabaseAdapter;
import org.projectnessie.versioned.VersionStore;

/** Builds the backend that {@code nessie.version.store.type} names and creates the repository. */
@Singleton
public class DatabaseAdapterProvider {
  private final VersionStoreConfig storeConfig;
  private final QuarkusServerConfig serverConfig;

  /**
   * get() is called on only the handle matching the configured type; for example, type=ROCKS
   * resolves rocks and leaves dynamo, mongo and the others unresolved here.
   */
  @Inject Instance<InmemoryDatabaseAdapterBuilder> inmemory;
  @Inject Instance<RocksDatabaseAdapterBuilder> rocks;
  @Inject Instance<DynamoDatabaseAdapterBuilder> dynamo;
  @Inject Instance<MongoDatabaseAdapterBuilder> mongo;
  @Inject Instance<TransactionalDatabaseAdapterBuilder> transactional;

  @Inject
  public DatabaseAdapterProvider(VersionStoreConfig storeConfig, QuarkusServerConfig serverConfig) {
    this.storeConfig = storeConfig;
    this.serverConfig = serverConfig;
  }

  @Startup
  @Produces
  @Singleton
  public DatabaseAdapter produceDatabaseAdapter() {
    // The switch expression has no default, so it must name every VersionStoreType constant;
    // adding a constant without a case here makes this switch fail to compile.
    DatabaseAdapter adapter =
        switch (storeConfig.getVersionStoreType()) {
          case INMEMORY -> inmemory.get().newDatabaseAdapter();
          case ROCKS -> rocks.get().newDatabaseAdapter();
          case DYNAMO -> dynamo.get().newDatabaseAdapter();
          case MONGO -> mongo.get().newDatabaseAdapter();
          case TRANSACTIONAL -> transactional.get().newDatabaseAdapter();
        };
    // Initialization runs before the adapter is returned, so every bean that receives it, such as
    // the VersionStore, sees a repository already set up with the configured default branch.
    VersionStore.initialize(adapter, serverConfig.getDefaultBranch());
    return adapter;
  }
}
