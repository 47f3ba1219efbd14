/*
 * Keeps prefixed keys in table nessie_kv and creates it on construction. Each load and each write
 * borrows its own connection from the provider and closes it when done. SQL errors become
 * IllegalStateException.
 */
package org.projectnessie.versioned;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Keeps the repository in a table of a SQL database; each change is one statement in its own
 * transaction, compare-and-set by a conditional INSERT or UPDATE.
 */
public class TransactionalDatabaseAdapter extends DatabaseAdapter {
  private final TxConnectionProvider connections;

  public TransactionalDatabaseAdapter(String repositoryId, TxConnectionProvider connections) {
    super(repositoryId);
    this.connections = connections;
    execute("CREATE TABLE IF NOT EXISTS nessie_kv (k VARCHAR(512) PRIMARY KEY, v TEXT NOT NULL)");
  }

  @Override
  protected String load(String key) {
    try (Connection c = connections.borrowConnection();
        PreparedStatement ps = c.prepareStatement("SELECT v FROM nessie_kv WHERE k = ?")) {
      ps.setString(1, key);
      try (ResultSet rs = ps.executeQuery()) {
        return rs.next() ? rs.getString(1) : null;
      }
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  protected boolean swap(String key, String expected, String value) {
    // Success means exactly one row changed. The insert changes none when the key exists, and the
    // update changes none when the stored value differs from expected.
    return expected == null
        ? execute("INSERT INTO nessie_kv (k, v) VALUES (?, ?) ON CONFLICT (k) DO NOTHING", key, value) == 1
        : execute("UPDATE nessie_kv SET v = ? WHERE k = ? AND v = ?", value, key, expected) == 1;
  }

  private int execute(String sql, String... params) {
    try (Connection c = connections.borrowConnection();
        PreparedStatement ps = c.prepareStatement(sql)) {
      for (int i = 0; i < params.length; i++) {
        // JDBC parameters are 1-based and bound as strings in the order given, so callers list
        // them in placeholder order, e.g. value, key, expected for the update.
        ps.setString(i + 1, params[i]);
      }
      // The affected row count is what swap tests; the table creation in the constructor ignores
      // it.
      return ps.executeUpdate();
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }
}
