/*
 * Builds a MongoDB-backed adapter for the MONGO store type. It keeps the repository in the
 * collection nessie of the database named by quarkus.mongodb.database, and it looks up the
 * MongoClients bean from the container when the adapter is built instead of injecting it.
 */
package org.projectnessie.quarkus.providers;

import io.quarkus.arc.Arc;
import io.quarkus.mongodb.runtime.MongoClientBeanUtil;
import io.quarkus.mongodb.runtime.MongoClients;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.projectnessie.quarkus.config.QuarkusVersionStoreAdvancedConfig;
import org.projectnessie.versioned.DatabaseAdapter;
import org.projectnessie.versioned.MongoDatabaseAdapter;

/** Backend of {@code nessie.version.store.type=MONGO}, in {@code quarkus.mongodb.database}. */
@Singleton
public class MongoDatabaseAdapterBuilder {
  private final QuarkusVersionStoreAdvancedConfig config;
  private final String databaseName;

  @Inject
  public MongoDatabaseAdapterBuilder(
      QuarkusVersionStoreAdvancedConfig config,
      @ConfigProperty(name = "quarkus.mongodb.database") String databaseName) {
    this.config = config;
    this.databaseName = databaseName;
  }

  public DatabaseAdapter newDatabaseAdapter() {
    // The lookup through Arc happens at call time, so Mongo client support is resolved only when
    // this method runs.
    MongoClients clients = Arc.container().instance(MongoClients.class).get();
    // createMongoClient makes a client under the default client name; the adapter then works on
    // the nessie collection of the configured database.
    return new MongoDatabaseAdapter(
        config.getRepositoryId(),
        clients.createMongoClient(MongoClientBeanUtil.DEFAULT_MONGOCLIENT_NAME).getDatabase(databaseName).getCollection("nessie"));
  }
}
