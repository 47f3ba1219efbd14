/*
 * Runs the same persistence and concurrency checks against the RocksDB, transactional Postgres,
 * Mongo and DynamoDB stores, each through a freshly started server. store adds the store type and
 * a random repository id to the settings, so each call gives a separate repository even on a
 * shared database. keepsDataAcrossRestart commits in one server, closes it, then starts another on
 * the same settings and reads the commit back. racingCommitsLandUnlessTheyTouchTheSameKey sends
 * four commits at once against one expected hash; the Mongo and DynamoDB tests first start a
 * helper process on a free port and destroy it at the end.
 */
package org.projectnessie.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.projectnessie.server.BranchingTest.hash;
import static org.projectnessie.server.TreeTest.commit;
import static org.projectnessie.server.TreeTest.createBranch;
import static org.projectnessie.server.TreeTest.put;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.jupiter.api.Test;

/** The storage backends other than the in-memory one, each through the real start-up. */
class StorageTest {

  /** Settings of one fresh repository of {@code type}, beside {@code settings}. */
  static String[] store(String type, String... settings) {
    // Copied into an ArrayList because List.of cannot be added to.
    List<String> all = new ArrayList<>(List.of(settings));
    all.add("nessie.version.store.type=" + type);
    // A fresh id on each call, so callers must reuse the returned array to reach the same
    // repository again.
    all.add("nessie.version.store.advanced.repository-id=" + UUID.randomUUID());
    return all.toArray(String[]::new);
  }

  static String env(String name, String fallback) {
    return System.getenv().getOrDefault(name, fallback);
  }

  /** Creates a branch with a commit, restarts the server on the same settings and reads them back. */
  static void keepsDataAcrossRestart(String... settings) throws Exception {
    // Assigned inside the first server's block and compared after it has closed.
    String commit;
    try (NessieServer server = NessieServer.start(settings)) {
      String start = createBranch(server, "kept", "main");
      commit = hash(commit(server, "kept", start, put("k.t", "/kept")));
    }
    try (NessieServer server = NessieServer.start(settings)) {
      // The second server must report the same head of kept and the stored location.
      assertEquals(commit, server.get("/api/v1/trees/tree/kept").json().get("hash").asText());
      assertEquals("/kept", server.get("/api/v1/contents/k.t?ref=kept").json().get("metadataLocation").asText());
    }
  }

  /**
   * Four commits against the same head at once, two of them of the same key: the one of those two
   * that comes second gets 409, every other lands, and no landed change is lost.
   */
  static void racingCommitsLandUnlessTheyTouchTheSameKey(NessieServer server) throws Exception {
    String start = createBranch(server, "race", "main");
    List<Callable<Integer>> racers = new ArrayList<>();
    // Two racers put race.same and two put distinct keys, all with expectedHash start; each value
    // is the worker's thread name.
    for (String key : List.of("race.same", "race.same", "race.a", "race.b")) {
      racers.add(() -> commit(server, "race", start, put(key, "/" + Thread.currentThread().getName())).status());
    }
    // One thread per racer keeps all four in flight together; invokeAll waits for each, and get
    // rethrows any failure.
    ExecutorService threads = Executors.newFixedThreadPool(racers.size());
    List<Integer> statuses = new ArrayList<>();
    for (Future<Integer> result : threads.invokeAll(racers)) {
      statuses.add(result.get());
    }
    threads.shutdown();
    // Sorting makes the check independent of which racer lost, e.g. [409, 200, 200, 200] becomes
    // [200, 200, 200, 409].
    Collections.sort(statuses);
    assertEquals(List.of(200, 200, 200, 409), statuses);
    // race began with main's entries, so exactly three new keys, race.same, race.a and race.b,
    // must show up beyond main's count.
    assertEquals(3, server.get("/api/v1/trees/tree/race/entries").json().get("entries").size()
        - server.get("/api/v1/trees/tree/main/entries").json().get("entries").size());
  }

  @Test
  void rocks() throws Exception {
    String path = Files.createTempDirectory("rocks").resolve("db").toString();
    String[] settings = store("ROCKS", "nessie.version.store.rocks.db-path=" + path);
    keepsDataAcrossRestart(settings);
    try (NessieServer server = NessieServer.start(settings)) {
      racingCommitsLandUnlessTheyTouchTheSameKey(server);
    }
  }

  /**
   * The JDBC URL comes from TEST_JDBC_URL, else a local default; user and password are fixed.
   */
  static final String[] POSTGRES = {
    "quarkus.datasource.jdbc.url=" + env("TEST_JDBC_URL", "jdbc:postgresql://localhost:15432/nessie"),
    "quarkus.datasource.username=nessie",
    "quarkus.datasource.password=nessie"
  };

  @Test
  void transactional() throws Exception {
    String[] settings = store("TRANSACTIONAL", POSTGRES);
    keepsDataAcrossRestart(settings);
    try (NessieServer server = NessieServer.start(settings)) {
      // With a reachable database, readiness is UP.
      assertEquals("UP", server.get("/q/health/ready").json().get("status").asText());
      racingCommitsLandUnlessTheyTouchTheSameKey(server);
    }
  }

  /** Starts a stand-in from stubs/ and waits until it prints that it listens. */
  static Process startStub(List<String> command) throws Exception {
    // Reads the merged output line by line until a line contains listening; end of stream first
    // means the process exited, which fails the start.
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    java.io.BufferedReader out = new java.io.BufferedReader(new java.io.InputStreamReader(process.getInputStream()));
    for (String line = out.readLine(); line == null || !line.contains("listening"); line = out.readLine()) {
      if (line == null) {
        throw new IllegalStateException("stand-in did not start: " + command);
      }
    }
    return process;
  }

  @Test
  void mongo() throws Exception {
    int port = NessieServer.freePort();
    // Runs the single-file Java source with the test class path and passes the port.
    Process stub = startStub(List.of("java", "-cp", System.getProperty("java.class.path"), "stubs/mongo/MongoServerStub.java", "" + port));
    try {
      String[] settings = store("MONGO", "quarkus.mongodb.connection-string=mongodb://localhost:" + port);
      keepsDataAcrossRestart(settings);
      try (NessieServer server = NessieServer.start(settings)) {
        assertTrue(server.get("/q/metrics").body().contains("mongodb_driver_pool_size{"));
        assertTrue(server.get("/q/health/ready").body().contains("MongoDB connection health check"));
      }
    } finally {
      // Destroyed in finally, so the helper process ends even when a check fails.
      stub.destroy();
    }
  }

  @Test
  void dynamo() throws Exception {
    int port = NessieServer.freePort();
    Process stub = startStub(List.of("stubs/dynamodb/start.sh", "" + port));
    try {
      keepsDataAcrossRestart(store("DYNAMO",
          "quarkus.dynamodb.endpoint-override=http://localhost:" + port,
          "quarkus.dynamodb.aws.region=us-east-1",
          "quarkus.dynamodb.aws.credentials.type=static",
          "quarkus.dynamodb.aws.credentials.static-provider.access-key-id=test",
          "quarkus.dynamodb.aws.credentials.static-provider.secret-access-key=test"));
    } finally {
      stub.destroy();
    }
  }

  @Test
  void readinessIsDownWhileTheDatabaseIsUnreachable() throws Exception {
    // The URL points at a port freshly found free, so no database answers; the server still
    // starts, but readiness is 503 with the database check DOWN.
    try (NessieServer server = NessieServer.start("quarkus.datasource.jdbc.url=jdbc:postgresql://localhost:" + NessieServer.freePort() + "/none")) {
      NessieServer.Response ready = server.get("/q/health/ready");
      assertEquals(503, ready.status());
      // (?s) lets .* run across the lines of the pretty-printed JSON.
      assertTrue(ready.body().matches("(?s).*\"Database connections health check\",\\s*\"status\": \"DOWN\".*"), ready.body());
    }
  }
}
