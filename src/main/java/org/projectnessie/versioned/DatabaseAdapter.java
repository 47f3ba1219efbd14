package org.projectnessie.versioned;

/**
 * The part of a storage backend that differs between backends: a key-value store of JSON
 * documents with compare-and-set. Every key is kept under the repository's prefix.
 */
public abstract class DatabaseAdapter {
  private final String keyPrefix;

  protected DatabaseAdapter(String repositoryId) {
    this.keyPrefix = repositoryId + ":";
  }

  /** The document stored under {@code key}, or null. */
  public final String get(String key) {
    return load(keyPrefix + key);
  }

  /**
   * Stores {@code value} under {@code key} if the key holds {@code expected} (absent when {@code
   * expected} is null); tells whether it did.
   */
  public final boolean compareAndSet(String key, String expected, String value) {
    return swap(keyPrefix + key, expected, value);
  }

  protected abstract String load(String key);

  protected abstract boolean swap(String key, String expected, String value);
}
