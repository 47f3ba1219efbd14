/*
 * Maps each prefixed key to an item in a single table named nessie, with the key in string
 * attribute k and the JSON text in v. The constructor creates the table on first use and blocks
 * until it exists. Reads are strongly consistent, so a read right after a write sees it. Swaps are
 * conditional PutItem requests.
 */
package org.projectnessie.versioned;

import java.time.Duration;
import java.util.Map;
import software.amazon.awssdk.core.retry.backoff.FixedDelayBackoffStrategy;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.ConditionalCheckFailedException;
import software.amazon.awssdk.services.dynamodb.model.GetItemResponse;
import software.amazon.awssdk.services.dynamodb.model.KeyType;
import software.amazon.awssdk.services.dynamodb.model.PutItemRequest;
import software.amazon.awssdk.services.dynamodb.model.ResourceNotFoundException;
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType;
import software.amazon.awssdk.services.dynamodb.waiters.DynamoDbWaiter;

/** Keeps the repository in a DynamoDB table; compare-and-set by conditional writes. */
public class DynamoDatabaseAdapter extends DatabaseAdapter {
  private static final String TABLE = "nessie";
  private final DynamoDbClient client;

  public DynamoDatabaseAdapter(String repositoryId, DynamoDbClient client) {
    super(repositoryId);
    this.client = client;
    // describeTable throws ResourceNotFoundException when the table is missing, which is the only
    // case that creates it.
    try {
      client.describeTable(b -> b.tableName(TABLE));
    } catch (ResourceNotFoundException e) {
      // k is the sole hash key, so each prefixed key maps to exactly one item.
      client.createTable(
          b ->
              b.tableName(TABLE)
                  .keySchema(k -> k.attributeName("k").keyType(KeyType.HASH))
                  .attributeDefinitions(a -> a.attributeName("k").attributeType(ScalarAttributeType.S))
                  .provisionedThroughput(p -> p.readCapacityUnits(10L).writeCapacityUnits(10L)));
      // Polls every 200 ms until the table exists, so the first get or swap does not hit a table
      // still being created; the waiter is closed afterwards.
      try (DynamoDbWaiter waiter =
          DynamoDbWaiter.builder()
              .client(client)
              .overrideConfiguration(o -> o.backoffStrategy(FixedDelayBackoffStrategy.create(Duration.ofMillis(200))))
              .build()) {
        waiter.waitUntilTableExists(b -> b.tableName(TABLE));
      }
    }
  }

  @Override
  protected String load(String key) {
    GetItemResponse item =
        client.getItem(b -> b.tableName(TABLE).consistentRead(true).key(Map.of("k", s(key))));
    return item.hasItem() ? item.item().get("v").s() : null;
  }

  @Override
  protected boolean swap(String key, String expected, String value) {
    PutItemRequest.Builder put = PutItemRequest.builder().tableName(TABLE).item(Map.of("k", s(key), "v", s(value)));
    // Against absence the put succeeds only if no item has that k; otherwise only if the stored v
    // equals expected. Either way PutItem replaces the whole item.
    if (expected == null) {
      put.conditionExpression("attribute_not_exists(k)");
    } else {
      put.conditionExpression("v = :e").expressionAttributeValues(Map.of(":e", s(expected)));
    }
    try {
      client.putItem(put.build());
      return true;
    } catch (ConditionalCheckFailedException e) {
      return false;
    }
  }

  private static AttributeValue s(String value) {
    return AttributeValue.builder().s(value).build();
  }
}
