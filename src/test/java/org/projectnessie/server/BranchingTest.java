/*
 * Exercises diffs, namespaces, merge, transplant and the reflog against one server process,
 * started once before all tests and closed after them. Each test builds its own branches and keys
 * through the request helpers of TreeTest, so the tests share one repository without touching each
 * other's names. In this class only the merge test commits to main. The hash helper asserts status
 * 200 before it reads the returned hash, so a failed step stops the test there and shows the
 * server's reply.
 */
package org.projectnessie.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.projectnessie.server.TreeTest.commit;
import static org.projectnessie.server.TreeTest.createBranch;
import static org.projectnessie.server.TreeTest.head;
import static org.projectnessie.server.TreeTest.op;
import static org.projectnessie.server.TreeTest.put;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Diffs, namespaces, the reflog, merge and transplant. */
class BranchingTest {
  /**
   * Shared by all tests of the class; set in start and closed in stop.
   */
  static NessieServer server;

  @BeforeAll
  static void start() throws Exception {
    server = NessieServer.start();
  }

  @AfterAll
  static void stop() throws Exception {
    server.close();
  }

  /**
   * Passing the body as the assertion message makes a failure show the server's error instead of a
   * bare status.
   */
  static String hash(NessieServer.Response response) {
    assertEquals(200, response.status(), response.body());
    return response.json().get("hash").asText();
  }

  @Test
  void diffBetweenReferences() throws Exception {
    // diff-a gets three keys at a1; diff-b then changes one, deletes one and adds one, so the diff
    // has exactly three entries and d.same is absent.
    String base = createBranch(server, "diff-a", "main");
    String a1 = hash(commit(server, "diff-a", base, put("d.same", "/1"), put("d.changed", "/1"), put("d.gone", "/1")));
    // At this point diff-a's head is a1, so diff-b also starts at a1, which is why the next commit
    // expects a1.
    createBranch(server, "diff-b", "diff-a");
    hash(commit(server, "diff-b", a1, put("d.changed", "/2"), op("DELETE", "d.gone"), put("d.new", "/1")));
    // The a...b form compares diff-a against diff-b; the assertions expect the entries in key
    // order: d.changed, d.gone, d.new.
    JsonNode diffs = server.get("/api/v1/diffs/diff-a...diff-b").json().get("diffs");
    assertEquals(3, diffs.size(), diffs.toString());
    assertEquals("[\"d\",\"changed\"]", diffs.get(0).get("key").get("elements").toString());
    assertEquals("/1", diffs.get(0).get("from").get("metadataLocation").asText());
    assertEquals("/2", diffs.get(0).get("to").get("metadataLocation").asText());
    // A deleted key has no to side and a new key has no from side.
    assertFalse(diffs.get(1).has("to"));
    assertFalse(diffs.get(2).has("from"));
    // An unknown reference on either side gives 404.
    assertEquals(404, server.get("/api/v1/diffs/diff-a...nope").status());
  }

  @Test
  void namespaces() throws Exception {
    createBranch(server, "ns", "main");
    // The dotted path segment a.b becomes elements [a, b], and the properties are stored with the
    // namespace.
    NessieServer.Response created = server.send("PUT", "/api/v1/namespaces/namespace/ns/a.b", Map.of("properties", Map.of("owner", "me")));
    assertEquals(200, created.status(), created.body());
    assertEquals("NAMESPACE", created.json().get("type").asText());
    assertEquals("[\"a\",\"b\"]", created.json().get("elements").toString());
    assertEquals("me", server.get("/api/v1/namespaces/namespace/ns/a.b").json().get("properties").get("owner").asText());
    // Creating the same namespace again is 409; c is a second, separate namespace.
    assertEquals(409, server.send("PUT", "/api/v1/namespaces/namespace/ns/a.b", Map.of()).status());
    assertEquals(200, server.send("PUT", "/api/v1/namespaces/namespace/ns/c", Map.of()).status());
    // Without a filter both namespaces are listed; name=a narrows the list to a.b alone.
    assertEquals(2, server.get("/api/v1/namespaces/ns").json().get("namespaces").size());
    assertEquals(1, server.get("/api/v1/namespaces/ns?name=a").json().get("namespaces").size());
    assertEquals(404, server.get("/api/v1/namespaces/namespace/ns/x").status());

    // A table under a.b makes that namespace non-empty, so deleting it is refused with
    // NAMESPACE_NOT_EMPTY.
    hash(commit(server, "ns", head(server, "ns"), put("a.b.table", "/t")));
    assertEquals("NAMESPACE_NOT_EMPTY", server.send("DELETE", "/api/v1/namespaces/namespace/ns/a.b", null).json().get("errorCode").asText());
    assertEquals(204, server.send("DELETE", "/api/v1/namespaces/namespace/ns/c", null).status());
    // A second delete of c finds nothing, and a table key is not a namespace, so both are 404.
    assertEquals(404, server.send("DELETE", "/api/v1/namespaces/namespace/ns/c", null).status());
    assertEquals(404, server.send("DELETE", "/api/v1/namespaces/namespace/ns/a.b.table", null).status());
  }

  @Test
  void mergeBringsChangesSinceTheCommonAncestor() throws Exception {
    // base is a commit on main that both sides start from; merge-src is created at it.
    String base = hash(commit(server, "main", head(server, "main"), put("m.shared", "/0")));
    createBranch(server, "merge-src", "main");
    // s1 changes m.shared and adds m.x; m.later comes after s1 and stays out of the merge because
    // fromHash is s1.
    String s1 = hash(commit(server, "merge-src", base, put("m.x", "/1"), put("m.shared", "/1")));
    hash(commit(server, "merge-src", s1, put("m.later", "/1")));
    // main moves on by itself, so base becomes the common ancestor; expectedHash pins main to this
    // head.
    String mainHead = hash(commit(server, "main", base, put("m.main-only", "/1")));

    NessieServer.Response merged = server.send("POST", "/api/v1/trees/branch/main/merge?expectedHash=" + mainHead, Map.of("fromRefName", "merge-src", "fromHash", s1));
    String m = hash(merged);
    // After the merge main holds merge-src's value of m.shared and the additions of both sides,
    // but not m.later.
    assertEquals("/1", server.get("/api/v1/contents/m.shared?ref=main").json().get("metadataLocation").asText());
    assertEquals(200, server.get("/api/v1/contents/m.x?ref=main").status());
    assertEquals(200, server.get("/api/v1/contents/m.main-only?ref=main").status());
    assertEquals(404, server.get("/api/v1/contents/m.later?ref=main").status());
    // The newest entry on main is the merge commit, and its message names the source branch.
    assertTrue(server.get("/api/v1/trees/tree/main/log?maxRecords=1").json().get("logEntries").get(0).get("message").asText().contains("merge-src"));

    // Both merge-conflict and main change m.x after m, so merging one into the other conflicts on
    // that key; the 409 leaves main at onMain.
    createBranch(server, "merge-conflict", "main");
    hash(commit(server, "merge-conflict", m, put("m.x", "/2")));
    String onMain = hash(commit(server, "main", m, put("m.x", "/3")));
    NessieServer.Response conflict = server.send("POST", "/api/v1/trees/branch/main/merge?expectedHash=" + onMain, Map.of("fromRefName", "merge-conflict"));
    assertEquals(409, conflict.status());
    assertEquals(onMain, head(server, "main"));
    // An unknown source reference gives 404.
    assertEquals(404, server.send("POST", "/api/v1/trees/branch/main/merge?expectedHash=" + onMain, Map.of("fromRefName", "nope")).status());
  }

  @Test
  void transplantReappliesCommitsInOrder() throws Exception {
    // c1 and c2 are made on tp-src in that order; c2 changes tp.a again and adds tp.b.
    String start = createBranch(server, "tp-src", "main");
    String c1 = hash(commit(server, "tp-src", start, put("tp.a", "/1")));
    String c2 = hash(commit(server, "tp-src", c1, put("tp.a", "/2"), put("tp.b", "/1")));
    // tp-target starts at main's head, which is the expected hash for the first transplant.
    String target = createBranch(server, "tp-target", "main");
    // c1 and c2 are reapplied in list order, so tp.a ends at /2, the value from c2.
    String t = hash(server.send("POST", "/api/v1/trees/branch/tp-target/transplant?expectedHash=" + target, Map.of("fromRefName", "tp-src", "hashesToTransplant", List.of(c1, c2))));
    assertEquals("/2", server.get("/api/v1/contents/tp.a?ref=tp-target").json().get("metadataLocation").asText());
    // The log of tp-target at t has two more entries than main's log, one for each transplanted
    // commit.
    assertEquals(2, server.get("/api/v1/trees/tree/tp-target/log?hashOnRef=" + t).json().get("logEntries").size() - countOn("main"));

    // tp-target now changes tp.b itself. Reapplying c2 with expectedHash t, which is now behind
    // the head, touches tp.b again, so it is 409 and the head stays at moved.
    String moved = hash(commit(server, "tp-target", t, put("tp.b", "/9")));
    NessieServer.Response conflict = server.send("POST", "/api/v1/trees/branch/tp-target/transplant?expectedHash=" + t, Map.of("fromRefName", "tp-src", "hashesToTransplant", List.of(c2)));
    assertEquals(409, conflict.status());
    assertEquals(moved, head(server, "tp-target"));
    // The test expects 404 when the listed hash is not on the named source reference, here main.
    assertEquals(404, server.send("POST", "/api/v1/trees/branch/tp-target/transplant?expectedHash=" + moved, Map.of("fromRefName", "main", "hashesToTransplant", List.of(c1))).status());
  }

  /**
   * Counts the logEntries returned for ref when no maxRecords is given.
   */
  private static int countOn(String ref) throws Exception {
    return server.get("/api/v1/trees/tree/" + ref + "/log").json().get("logEntries").size();
  }

  @Test
  void refLogListsEveryReferenceChangeNewestFirst() throws Exception {
    // Four reference changes in order: create rl, commit c, reassign rl back to start, delete rl.
    // The reassign expects c as the current head and the delete expects start.
    String start = createBranch(server, "rl", "main");
    String c = hash(commit(server, "rl", start, put("rl.a", "/1")));
    server.send("PUT", "/api/v1/trees/branch/rl?expectedHash=" + c, Map.of("type", "BRANCH", "name", "rl", "hash", start));
    server.send("DELETE", "/api/v1/trees/branch/rl?expectedHash=" + start, null);

    // The newest four reflog entries must be exactly these four changes, so no other reference
    // change may happen between creating rl and this read.
    JsonNode page = server.get("/api/v1/reflogs?maxRecords=4").json();
    JsonNode entries = page.get("logEntries");
    assertEquals(List.of("DELETE_REFERENCE", "ASSIGN_REFERENCE", "COMMIT", "CREATE_REFERENCE"),
        List.of(entries.get(0).get("operation").asText(), entries.get(1).get("operation").asText(),
            entries.get(2).get("operation").asText(), entries.get(3).get("operation").asText()));
    assertEquals("rl", entries.get(0).get("refName").asText());
    assertEquals(c, entries.get(2).get("commitHash").asText());
    // Each entry's parentRefLogId is the id of the entry just older than it. The page token equals
    // the parent of the oldest entry on the page, so the next page starts there.
    assertEquals(entries.get(1).get("refLogId").asText(), entries.get(0).get("parentRefLogId").asText());
    String token = page.get("token").asText();
    assertEquals(entries.get(3).get("parentRefLogId").asText(), token);

    String newest = entries.get(0).get("refLogId").asText();
    String third = entries.get(2).get("refLogId").asText();
    // From the second-newest entry to the third gives two entries, so both ends of the range are
    // included and hasMore is false.
    JsonNode range = server.get("/api/v1/reflogs?startHash=" + entries.get(1).get("refLogId").asText() + "&endHash=" + third).json();
    assertEquals(2, range.get("logEntries").size());
    assertFalse(range.get("hasMore").asBoolean());
    assertEquals(newest, server.get("/api/v1/reflogs?maxRecords=1").json().get("logEntries").get(0).get("refLogId").asText());
    // An unknown start id gives 404.
    assertEquals(404, server.get("/api/v1/reflogs?startHash=" + "b".repeat(64)).status());
  }
}
