/*
 * Wraps a DataSource so that each call borrows a fresh JDBC connection; the caller owns it and
 * must close it.
 */
package org.projectnessie.versioned;

import java.sql.Connection;
import java.sql.SQLException;
import javax.sql.DataSource;

/** Hands out JDBC connections to the TRANSACTIONAL backend. */
public class TxConnectionProvider {
  private final DataSource dataSource;

  public TxConnectionProvider(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  public Connection borrowConnection() throws SQLException {
    return dataSource.getConnection();
  }
}
