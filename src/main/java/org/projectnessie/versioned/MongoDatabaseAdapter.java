/*
 * Stores each prefixed key as a document's _id, with the JSON text in field v. A swap against an
 * expected value is a filtered updateOne. Creation is an insert that relies on the unique _id to
 * refuse a second document.
 */
package org.projectnessie.versioned;

import static com.mongodb.client.model.Filters.and;
import static com.mongodb.client.model.Filters.eq;

import com.mongodb.ErrorCategory;
import com.mongodb.MongoWriteException;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Updates;
import org.bson.Document;

/** Keeps the repository in a MongoDB collection; compare-and-set by conditional updates. */
public class MongoDatabaseAdapter extends DatabaseAdapter {
  private final MongoCollection<Document> collection;

  public MongoDatabaseAdapter(String repositoryId, MongoCollection<Document> collection) {
    super(repositoryId);
    this.collection = collection;
  }

  @Override
  protected String load(String key) {
    Document doc = collection.find(eq("_id", key)).first();
    return doc == null ? null : doc.getString("v");
  }

  @Override
  protected boolean swap(String key, String expected, String value) {
    if (expected != null) {
      // The matched count, not the modified count, decides, so writing a value equal to the
      // expected one still counts as success.
      return collection.updateOne(and(eq("_id", key), eq("v", expected)), Updates.set("v", value)).getMatchedCount() == 1;
    }
    try {
      collection.insertOne(new Document("_id", key).append("v", value));
      return true;
    } catch (MongoWriteException e) {
      // A duplicate key means the document already exists, so the swap against absence fails;
      // other write errors propagate.
      if (e.getError().getCategory() == ErrorCategory.DUPLICATE_KEY) {
        return false;
      }
      throw e;
    }
  }
}
