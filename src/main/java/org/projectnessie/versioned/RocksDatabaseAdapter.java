/*
 * Stores prefixed keys and values as UTF-8 bytes in RocksDB and wraps the checked RocksDBException
 * in IllegalStateException.
 */
package org.projectnessie.versioned;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.util.Objects;
import org.rocksdb.RocksDB;
import org.rocksdb.RocksDBException;

/** Keeps the repository in a RocksDB database; compare-and-set holds within this process. */
public class RocksDatabaseAdapter extends DatabaseAdapter {
  private final RocksDB db;

  public RocksDatabaseAdapter(String repositoryId, RocksDB db) {
    super(repositoryId);
    this.db = db;
  }

  @Override
  protected String load(String key) {
    try {
      byte[] value = db.get(key.getBytes(UTF_8));
      return value == null ? null : new String(value, UTF_8);
    } catch (RocksDBException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  protected synchronized boolean swap(String key, String expected, String value) {
    // synchronized makes this read-compare-write atomic among threads that share this adapter;
    // Objects.equals lets a null expected match an absent key.
    if (!Objects.equals(expected, load(key))) {
      return false;
    }
    try {
      db.put(key.getBytes(UTF_8), value.getBytes(UTF_8));
      return true;
    } catch (RocksDBException e) {
      throw new IllegalStateException(e);
    }
  }
}
