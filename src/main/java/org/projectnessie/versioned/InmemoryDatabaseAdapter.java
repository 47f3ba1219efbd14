/*
 * Holds the prefixed keys in a ConcurrentHashMap, whose putIfAbsent and replace give an atomic
 * compare-and-set across threads. putIfAbsent returns null only when it inserted, and replace
 * swaps only when the current value is equal.
 */
package org.projectnessie.versioned;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the repository in this process's memory. */
public class InmemoryDatabaseAdapter extends DatabaseAdapter {
  private final Map<String, String> store = new ConcurrentHashMap<>();

  public InmemoryDatabaseAdapter(String repositoryId) {
    super(repositoryId);
  }

  @Override
  protected String load(String key) {
    return store.get(key);
  }

  @Override
  protected boolean swap(String key, String expected, String value) {
    return expected == null
        ? store.putIfAbsent(key, value) == null
        : store.replace(key, expected, value);
  }
}
