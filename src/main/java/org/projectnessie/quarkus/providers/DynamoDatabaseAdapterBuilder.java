/*
 * Builds a DynamoDB-backed adapter for the configured repository id on the injected
 * DynamoDbClient; DatabaseAdapterProvider calls it only when the store type is DYNAMO.
 */
package org.projectnessie.quarkus.providers;

import javax.inject.Inject;
import javax.inject.Singleton;
import org.projectnessie.quarkus.config.QuarkusVersionStoreAdvancedConfig;
import org.projectnessie.versioned.DatabaseAdapter;
import org.projectnessie.versioned.DynamoDatabaseAdapter;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/** Backend of {@code nessie.version.store.type=DYNAMO}, on the configured DynamoDB client. */
@Singleton
public class DynamoDatabaseAdapterBuilder {
  private final QuarkusVersionStoreAdvancedConfig config;
  private final DynamoDbClient client;

  @Inject
  public DynamoDatabaseAdapterBuilder(QuarkusVersionStoreAdvancedConfig config, DynamoDbClient client) {
    this.config = config;
    this.client = client;
  }

  public DatabaseAdapter newDatabaseAdapter() {
    // Each call creates a new adapter object, but every such adapter shares the one injected
    // client and the same repository id.
    return new DynamoDatabaseAdapter(config.getRepositoryId(), client);
  }
}
