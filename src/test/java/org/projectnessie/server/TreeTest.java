/*
 * Covers references, commits, contents, entries, the commit log and error bodies on a server
 * started with default settings. It also provides the request helpers that the other test classes
 * import. put, op and key build commit operations as maps, splitting a dotted key into its
 * elements; commit posts them with a fixed message against an expected hash; head and createBranch
 * read hashes back. One server serves all tests, and stackTracesOnlyWhenConfigured also starts a
 * second with stack traces on.
 */
package org.projectnessie.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** References, commits, the log, entries and contents on the in-memory store, and error responses. */
class TreeTest {
  static NessieServer server;

  @BeforeAll
  static void start() throws Exception {
    server = NessieServer.start();
  }

  @AfterAll
  static void stop() throws Exception {
    server.close();
  }

  static Map<String, Object> put(String key, String location) {
    // E.g. put("db.t1", "/a") puts key [db, t1] as an Iceberg table with metadataLocation /a.
    return Map.of("type", "PUT", "key", key(key), "content", Map.of("type", "ICEBERG_TABLE", "metadataLocation", location));
  }

  static Map<String, Object> op(String type, String key) {
    return Map.of("type", type, "key", key(key));
  }

  static Map<String, Object> key(String key) {
    // split takes a regex, so the dot is escaped; a key with no dot gives one element.
    return Map.of("elements", List.of(key.split("\\.")));
  }

  static String head(NessieServer server, String ref) throws Exception {
    return server.get("/api/v1/trees/tree/" + ref).json().get("hash").asText();
  }

  /**
   * ops may be empty, which sends an empty operations list; the status is not checked, so tests
   * can expect errors.
   */
  static NessieServer.Response commit(NessieServer server, String branch, String expectedHash, Object... ops) throws Exception {
    Map<String, Object> body = Map.of("commitMeta", Map.of("message", "change"), "operations", List.of(ops));
    return server.send("POST", "/api/v1/trees/branch/" + branch + "/commit?expectedHash=" + expectedHash, body);
  }

  static String createBranch(NessieServer server, String name, String from) throws Exception {
    // The new branch starts at the head of from, and that head is returned after the 200 check.
    NessieServer.Response created = server.send("POST", "/api/v1/trees?sourceRefName=" + from, Map.of("type", "BRANCH", "name", name));
    assertEquals(200, created.status(), created.body());
    return created.json().get("hash").asText();
  }

  @Test
  void references() throws Exception {
    String main = head(server, "main");
    // The tree without a name is the default branch, here main.
    assertEquals(main, server.get("/api/v1/trees/tree").json().get("hash").asText());
    assertEquals(main, createBranch(server, "refs-a", "main"));
    String commit = commit(server, "refs-a", main, put("refs.t", "/1")).json().get("hash").asText();
    NessieServer.Response tag = server.send("POST", "/api/v1/trees", Map.of("type", "TAG", "name", "refs-tag", "hash", commit));
    assertEquals("TAG", tag.json().get("type").asText());
    assertEquals(commit, tag.json().get("hash").asText());
    JsonNode all = server.get("/api/v1/trees").json().get("references");
    assertTrue(all.toString().contains("\"name\":\"refs-tag\""), all.toString());

    // A duplicate name is 409, and a tag on an unknown hash is 404.
    assertEquals(409, server.send("POST", "/api/v1/trees", Map.of("type", "BRANCH", "name", "refs-a")).status());
    assertEquals(404, server.send("POST", "/api/v1/trees", Map.of("type", "TAG", "name", "x", "hash", "a".repeat(64))).status());
    assertEquals(404, server.get("/api/v1/trees/tree/nope").status());

    Map<String, Object> target = Map.of("type", "TAG", "name", "refs-tag", "hash", main);
    // A reassign needs expectedHash to match the current target: the tag points at commit, so main
    // gives 409 and commit succeeds.
    assertEquals(409, server.send("PUT", "/api/v1/trees/tag/refs-tag?expectedHash=" + main, target).status());
    assertEquals(main, server.send("PUT", "/api/v1/trees/tag/refs-tag?expectedHash=" + commit, target).json().get("hash").asText());
    // Deleting a tag through the branch path is 404; after the reassign the tag is at main, so a
    // delete expecting commit is 409 and one expecting main is 204.
    assertEquals(404, server.send("DELETE", "/api/v1/trees/branch/refs-tag?expectedHash=" + main, null).status());
    assertEquals(409, server.send("DELETE", "/api/v1/trees/tag/refs-tag?expectedHash=" + commit, null).status());
    assertEquals(204, server.send("DELETE", "/api/v1/trees/tag/refs-tag?expectedHash=" + main, null).status());
    assertEquals(404, server.get("/api/v1/trees/tree/refs-tag").status());
  }

  @Test
  void commitsAndContents() throws Exception {
    String start = createBranch(server, "contents", "main");
    NessieServer.Response first = commit(server, "contents", start, put("db.t1", "/a"), put("db.t2", "/b"));
    String h1 = first.json().get("hash").asText();
    JsonNode t1 = server.get("/api/v1/contents/db.t1?ref=contents").json();
    assertEquals("/a", t1.get("metadataLocation").asText());
    // The content id must survive later commits that put the same key.
    String id = t1.get("id").asText();
    assertFalse(id.isEmpty());

    String h2 = commit(server, "contents", h1, put("db.t1", "/a2"), op("DELETE", "db.t2")).json().get("hash").asText();
    JsonNode t1Again = server.get("/api/v1/contents/db.t1?ref=contents").json();
    assertEquals("/a2", t1Again.get("metadataLocation").asText());
    assertEquals(id, t1Again.get("id").asText());
    // hashOnRef reads contents as of an older commit on the branch.
    assertEquals("/a", server.get("/api/v1/contents/db.t1?ref=contents&hashOnRef=" + h1).json().get("metadataLocation").asText());
    assertEquals(404, server.get("/api/v1/contents/db.t2?ref=contents").status());
    // A hash that is not on the branch gives 404.
    assertEquals(404, server.get("/api/v1/contents/db.t1?ref=contents&hashOnRef=" + head(server, "main").replace('0', '1')).status());

    Map<String, Object> request = Map.of("requestedKeys", List.of(key("db.t1"), key("db.t2"), key("none")));
    // At h1 both t1 and t2 existed and none never did, so two contents come back and the missing
    // key is left out.
    JsonNode many = server.send("POST", "/api/v1/contents?ref=contents&hashOnRef=" + h1, request).json().get("contents");
    assertEquals(2, many.size());

    // At the head only t1 remains, since h2 deleted t2.
    JsonNode entries = server.get("/api/v1/trees/tree/contents/entries").json().get("entries");
    assertEquals(1, entries.size());
    assertEquals("ICEBERG_TABLE", entries.get(0).get("type").asText());
    assertEquals(2, server.get("/api/v1/trees/tree/contents/entries?hashOnRef=" + h1).json().get("entries").size());

    // A page of one holds the newest commit h2 and a token; the next page starts at h1, and
    // hasMore false means the rest of the history fits in five entries.
    JsonNode log = server.get("/api/v1/trees/tree/contents/log?maxRecords=1").json();
    assertEquals(h2, log.get("logEntries").get(0).get("hash").asText());
    // Without authentication the committer is empty.
    assertEquals("", log.get("logEntries").get(0).get("committer").asText());
    assertTrue(log.get("logEntries").get(0).has("commitTime"));
    assertTrue(log.get("hasMore").asBoolean());
    JsonNode next = server.get("/api/v1/trees/tree/contents/log?maxRecords=5&pageToken=" + log.get("token").asText()).json();
    assertEquals(h1, next.get("logEntries").get(0).get("hash").asText());
    assertFalse(next.get("hasMore").asBoolean());
  }

  @Test
  void commitsBehindTheHeadLandOnlyWithUnchangedKeys() throws Exception {
    String start = createBranch(server, "conflicts", "main");
    // h1 puts c.a, then a commit on top of it puts c.b.
    String h1 = commit(server, "conflicts", start, put("c.a", "/1")).json().get("hash").asText();
    commit(server, "conflicts", h1, put("c.b", "/1"));
    // A commit based on h1 still lands when its keys did not change after h1: c.c is new, but c.b
    // changed after h1, so that one is 409 REFERENCE_CONFLICT.
    assertEquals(200, commit(server, "conflicts", h1, put("c.c", "/1")).status());
    NessieServer.Response changed = commit(server, "conflicts", h1, put("c.b", "/2"));
    assertEquals(409, changed.status());
    assertEquals("REFERENCE_CONFLICT", changed.json().get("errorCode").asText());
    // UNCHANGED on c.a based on start also conflicts, since c.a changed after start.
    assertEquals(409, commit(server, "conflicts", start, op("UNCHANGED", "c.a")).status());
    String other = commit(server, "main", head(server, "main"), put("elsewhere", "/1")).json().get("hash").asText();
    // A hash from main that is not on conflicts gives 409, and an unknown branch gives 404.
    assertEquals(409, commit(server, "conflicts", other, put("c.d", "/1")).status());
    assertEquals(404, commit(server, "nope", h1, put("c.d", "/1")).status());
  }

  @Test
  void errorResponses() throws Exception {
    String main = head(server, "main");
    // An empty name is 400 with errorCode and reason but, by default, no stack trace.
    NessieServer.Response emptyName = server.send("POST", "/api/v1/trees", Map.of("type", "BRANCH", "name", ""));
    assertEquals(400, emptyName.status());
    assertEquals("BAD_REQUEST", emptyName.json().get("errorCode").asText());
    assertEquals("Bad Request", emptyName.json().get("reason").asText());
    assertNull(emptyName.json().get("serverStackTrace"));
    // Malformed JSON, an unknown type, a body of the wrong shape, a hash that is not hex, a
    // missing expectedHash, content without a type and no operations are each 400.
    assertEquals(400, server.send("POST", "/api/v1/trees", "{\"type\":").status());
    assertEquals(400, server.send("POST", "/api/v1/trees", Map.of("type", "BRANCHES", "name", "x")).status());
    assertEquals(400, server.send("POST", "/api/v1/trees", List.of(1)).status());
    assertEquals(400, commit(server, "main", "nothex", put("a", "/1")).status());
    assertEquals(400, server.send("POST", "/api/v1/trees/branch/main/commit", Map.of("commitMeta", Map.of(), "operations", List.of(put("a", "/1")))).status());
    assertEquals(400, commit(server, "main", main, Map.of("type", "PUT", "key", key("a"), "content", Map.of("x", 1))).status());
    assertEquals(400, commit(server, "main", main).status());

    // Unknown paths and wrong methods still get a JSON error body.
    NessieServer.Response unknown = server.get("/api/v1/unknown");
    assertEquals(404, unknown.status());
    assertEquals(404, unknown.json().get("status").asInt());
    NessieServer.Response wrongMethod = server.send("DELETE", "/api/v1/config", null);
    assertEquals(405, wrongMethod.status());
    assertEquals("Method Not Allowed", wrongMethod.json().get("reason").asText());
  }

  @Test
  void stackTracesOnlyWhenConfigured() throws Exception {
    // Only with send-stacktrace-to-client does the error carry serverStackTrace; the shared server
    // keeps the message but leaves out the trace.
    try (NessieServer verbose = NessieServer.start("nessie.server.send-stacktrace-to-client=true")) {
      JsonNode error = verbose.get("/api/v1/trees/tree/nope").json();
      assertEquals("REFERENCE_NOT_FOUND", error.get("errorCode").asText());
      assertTrue(error.get("serverStackTrace").asText().contains("NessieException"));
    }
    assertNotEquals(null, server.get("/api/v1/trees/tree/nope").json().get("message"));
    assertNull(server.get("/api/v1/trees/tree/nope").json().get("serverStackTrace"));
  }
}
