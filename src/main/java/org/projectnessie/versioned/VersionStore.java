/*
 * Implements references, commits, merges and the reflog on top of a DatabaseAdapter, storing JSON
 * documents under refs, commit:<hash> and reflog:<id>. Commit and reflog documents are written
 * only by compare-and-set against absence; only the refs document moves. Every reference change
 * goes through update, which reads refs, changes a copy, writes a reflog entry and swaps refs,
 * retrying on a lost race. Reads walk parent links from a head back to NO_ANCESTOR, which ends
 * every commit chain.
 */
package org.projectnessie.versioned;

import static org.projectnessie.model.ErrorCode.BAD_REQUEST;
import static org.projectnessie.model.ErrorCode.CONTENT_NOT_FOUND;
import static org.projectnessie.model.ErrorCode.REFERENCE_ALREADY_EXISTS;
import static org.projectnessie.model.ErrorCode.REFERENCE_CONFLICT;
import static org.projectnessie.model.ErrorCode.REFERENCE_NOT_FOUND;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Function;
import org.projectnessie.model.CommitMeta;
import org.projectnessie.model.ContentKey;
import org.projectnessie.model.NessieException;
import org.projectnessie.model.Operation;
import org.projectnessie.model.Reference;
import org.projectnessie.model.Responses.DiffEntry;
import org.projectnessie.model.Responses.Entry;
import org.projectnessie.model.Responses.LogResponse;
import org.projectnessie.model.Responses.RefLogEntry;
import org.projectnessie.model.Responses.RefLogResponse;

/**
 * The commit, reference and reflog logic of every backend. A commit keeps the whole tree of
 * contents it leaves; the references and the head of the reflog live in one document that changes
 * only by compare-and-set, so each change of a reference is atomic on every backend.
 */
public class VersionStore {
  /**
   * Parent of the first commit, the same length as the 64 hex characters of randomHash; commit()
   * turns it into an empty commit without reading storage.
   */
  public static final String NO_ANCESTOR = "0".repeat(64);
  private static final String REFS = "refs";
  /**
   * Page size for log and refLog when maxRecords is null.
   */
  private static final int DEFAULT_PAGE = 250;
  private static final SecureRandom RANDOM = new SecureRandom();
  /**
   * Writes java.time values such as commit and reflog times as ISO-8601 strings rather than
   * numbers, using the modules that findAndRegisterModules finds.
   */
  private static final ObjectMapper MAPPER =
      new ObjectMapper()
          .findAndRegisterModules()
          .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  /**
   * tree is the full key-to-content map after this commit, so reading a version needs one document
   * rather than a replay of parents. operations keeps what was applied, for checkUnchanged and
   * transplant.
   */
  record Commit(
      String hash,
      String parent,
      CommitMeta meta,
      List<Operation> operations,
      Map<String, Map<String, Object>> tree) {}

  /**
   * refLogHead is the id of the newest reflog entry and stays null until the first reference
   * change.
   */
  record Refs(Map<String, Reference> refs, String refLogHead) {}

  private final DatabaseAdapter adapter;

  public VersionStore(DatabaseAdapter adapter) {
    this.adapter = adapter;
  }

  /** Creates the repository with its default branch, unless it exists. */
  public static void initialize(DatabaseAdapter adapter, String defaultBranch) {
    Reference main = new Reference(Reference.Type.BRANCH, defaultBranch, NO_ANCESTOR);
    // Compare-and-set against absence: the first call creates refs with the default branch at
    // NO_ANCESTOR, and later calls fail quietly and keep existing references.
    adapter.compareAndSet(REFS, null, write(new Refs(Map.of(defaultBranch, main), null)));
  }

  public List<Reference> getReferences() {
    return new ArrayList<>(refs().refs().values());
  }

  public Reference getReference(String name) {
    Reference ref = refs().refs().get(name);
    if (ref == null) {
      throw new NessieException(REFERENCE_NOT_FOUND, "Reference '" + name + "' does not exist");
    }
    return ref;
  }

  /** Creates {@code ref} at its hash, or at the head of {@code sourceRefName} when it has none. */
  public Reference create(Reference ref, String sourceRefName) {
    // The source head is read here, outside update. commit(hash) then throws REFERENCE_NOT_FOUND
    // if no such commit document exists.
    String hash = ref.hash() != null ? ref.hash() : getReference(sourceRefName).hash();
    commit(hash);
    return update(
        "CREATE_REFERENCE",
        List.of(),
        refs -> {
          // Checked inside update, so a reference created concurrently is seen on retry.
          if (refs.containsKey(ref.name())) {
            throw new NessieException(
                REFERENCE_ALREADY_EXISTS, "Reference '" + ref.name() + "' already exists");
          }
          refs.put(ref.name(), ref.withHash(hash));
          return refs.get(ref.name());
        });
  }

  public Reference assign(Reference.Type type, String name, String expectedHash, String hash) {
    // Checks that the target commit exists; expectHead separately requires the reference to still
    // point at expectedHash.
    commit(hash);
    return update(
        "ASSIGN_REFERENCE",
        List.of(),
        refs -> {
          Reference ref = expectHead(refs, type, name, expectedHash);
          refs.put(name, ref.withHash(hash));
          return refs.get(name);
        });
  }

  public void delete(Reference.Type type, String name, String expectedHash) {
    // Map.remove returns the removed reference, so the reflog entry records the name, type and
    // last hash of the deleted reference.
    update("DELETE_REFERENCE", List.of(), refs -> refs.remove(expectHead(refs, type, name, expectedHash).name()));
  }

  /** Commits {@code operations} onto the head of {@code branch}, see {@link #checkUnchanged}. */
  public Reference commit(
      String branch, String expectedHash, CommitMeta meta, List<Operation> operations, String committer) {
    // Validates before any write: each PUT needs content whose type field is a String, which
    // entries later casts to String.
    for (Operation op : operations) {
      if (op.type() == Operation.Type.PUT
          && (op.content() == null || !(op.content().get("type") instanceof String))) {
        throw new NessieException(BAD_REQUEST, "PUT of '" + op.key().toPathString() + "' needs content with a type");
      }
    }
    return update(
        "COMMIT",
        List.of(),
        refs -> {
          Reference ref = branch(refs, branch);
          Commit head = commit(ref.hash());
          // Rejects the commit if a commit made after expectedHash touched one of its keys.
          // Otherwise the commit lands on the current head, not on expectedHash.
          checkUnchanged(head, expectedHash, keys(operations));
          // newCommit runs inside the retried change, so each retry builds a fresh commit with a
          // new hash on the then-current head.
          refs.put(branch, ref.withHash(newCommit(head, meta, operations, committer, true).hash()));
          return refs.get(branch);
        });
  }

  /** Brings the changes of {@code fromRef} (up to {@code fromHash}) since the common ancestor. */
  public Reference merge(
      String branch, String expectedHash, String fromRef, String fromHash, String committer) {
    // Resolved once before update; fromHash must lie on fromRef.
    Commit source = commit(resolve(fromRef, fromHash));
    return update(
        "MERGE",
        List.of(source.hash()),
        refs -> {
          Reference ref = branch(refs, branch);
          Commit head = commit(ref.hash());
          // Example: with head H3 whose parent is H1, and source S2 whose parent is H1, the
          // ancestor is H1, and ops are the changes from H1's tree to S2's tree.
          Commit base = commit(commonAncestor(head.hash(), source.hash()));
          List<Operation> ops = new ArrayList<>();
          for (DiffEntry d : diff(base.tree(), source.tree())) {
            // A key missing from the source tree becomes a DELETE; any other difference becomes a
            // PUT of the source content, including its id.
            ops.add(d.to() == null
                ? new Operation(Operation.Type.DELETE, d.key(), null)
                : new Operation(Operation.Type.PUT, d.key(), d.to()));
          }
          Set<String> keys = keys(ops);
          // The branch must not have touched any merged key since the common ancestor, nor since
          // the caller's expectedHash.
          checkUnchanged(head, base.hash(), keys);
          checkUnchanged(head, expectedHash, keys);
          CommitMeta meta =
              new CommitMeta(null, "Merge " + fromRef + " into " + branch, null, null, null, null);
          refs.put(branch, ref.withHash(newCommit(head, meta, ops, committer, false).hash()));
          return refs.get(branch);
        });
  }

  /** Re-applies the operations of the listed commits of {@code fromRef}, in order. */
  public Reference transplant(
      String branch, String expectedHash, String fromRef, List<String> hashes, String committer) {
    // Every source commit is read and checked against fromRef before the reference is touched, so
    // one bad hash aborts the whole transplant.
    List<Commit> sources = new ArrayList<>();
    for (String hash : hashes) {
      sources.add(commit(resolve(fromRef, hash)));
    }
    return update(
        "TRANSPLANT",
        hashes,
        refs -> {
          Reference ref = branch(refs, branch);
          Commit head = commit(ref.hash());
          Set<String> keys = new HashSet<>();
          sources.forEach(c -> keys.addAll(keys(c.operations())));
          // Checked only against expectedHash, with the keys of all transplanted commits together.
          checkUnchanged(head, expectedHash, keys);
          for (Commit c : sources) {
            // Each source is replayed on the previous result with its meta and stored operations,
            // so N hashes give N new commits and the branch ends at the last.
            head = newCommit(head, c.meta(), c.operations(), committer, false);
          }
          refs.put(branch, ref.withHash(head.hash()));
          return refs.get(branch);
        });
  }

  /** The commit log of {@code ref}, newest first, from {@code pageToken} or {@code hashOnRef}. */
  public LogResponse log(String ref, String hashOnRef, Integer maxRecords, String pageToken) {
    // A page token is a commit hash and takes precedence over hashOnRef; resolve still requires it
    // to lie on ref.
    String hash = resolve(ref, pageToken != null ? pageToken : hashOnRef);
    int max = maxRecords != null ? maxRecords : DEFAULT_PAGE;
    List<CommitMeta> entries = new ArrayList<>();
    // Example with max 2 and chain C3, C2, C1: this page returns C3 and C2 and stops at C1, so
    // more is true and the token is C1. The next page returns C1, reaches NO_ANCESTOR and ends.
    while (!NO_ANCESTOR.equals(hash) && entries.size() < max) {
      Commit c = commit(hash);
      entries.add(c.meta());
      hash = c.parent();
    }
    boolean more = !NO_ANCESTOR.equals(hash);
    return new LogResponse(entries, more, more ? hash : null);
  }

  public List<Entry> entries(String ref, String hashOnRef) {
    List<Entry> entries = new ArrayList<>();
    // Keys are stored as path strings and parsed back here; the cast relies on the PUT check in
    // commit.
    tree(ref, hashOnRef).forEach((k, v) -> entries.add(new Entry(ContentKey.fromPathString(k), (String) v.get("type"))));
    return entries;
  }

  /** The contents of {@code ref} (at {@code hashOnRef}) by key. */
  public Map<String, Map<String, Object>> tree(String ref, String hashOnRef) {
    return commit(resolve(ref, hashOnRef)).tree();
  }

  public Map<String, Object> content(String ref, String hashOnRef, ContentKey key) {
    Map<String, Object> content = tree(ref, hashOnRef).get(key.toPathString());
    if (content == null) {
      throw new NessieException(CONTENT_NOT_FOUND, "Content '" + key.toPathString() + "' does not exist on '" + ref + "'");
    }
    return content;
  }

  public List<DiffEntry> diff(String fromRef, String toRef) {
    // Compares the current heads of both references.
    return diff(tree(fromRef, null), tree(toRef, null));
  }

  /** Reference changes, newest first, from {@code startId} (or the newest) down to {@code endId}. */
  public RefLogResponse refLog(String startId, String endId, Integer maxRecords, String pageToken) {
    // Starts at the page token, else at startId, else at the newest entry. An empty reflog has a
    // null head and yields no entries.
    String id = pageToken != null ? pageToken : startId != null ? startId : refs().refLogHead();
    int max = maxRecords != null ? maxRecords : DEFAULT_PAGE;
    List<RefLogEntry> entries = new ArrayList<>();
    while (id != null && entries.size() < max) {
      RefLogEntry entry = read("reflog:" + id, RefLogEntry.class, "Reflog entry '" + id + "'");
      entries.add(entry);
      // endId is inclusive: once it is read the walk stops and no token is returned. Otherwise the
      // token is the id of the next unread entry.
      id = id.equals(endId) ? null : entry.parentRefLogId();
    }
    return new RefLogResponse(entries, id != null, id);
  }

  private static List<DiffEntry> diff(
      Map<String, Map<String, Object>> from, Map<String, Map<String, Object>> to) {
    List<DiffEntry> diffs = new ArrayList<>();
    // The TreeSet union yields entries in key order. Objects.equals compares content maps deeply,
    // so a key only in to gives a null from (added), and a key only in from gives a null to
    // (removed).
    Set<String> keys = new TreeSet<>(from.keySet());
    keys.addAll(to.keySet());
    for (String k : keys) {
      if (!Objects.equals(from.get(k), to.get(k))) {
        diffs.add(new DiffEntry(ContentKey.fromPathString(k), from.get(k), to.get(k)));
      }
    }
    return diffs;
  }

  /**
   * A change based on {@code expectedHash} may land on a newer head only if none of its keys
   * changed between that hash and the head.
   */
  private void checkUnchanged(Commit head, String expectedHash, Set<String> keys) {
    Commit c = head;
    // If head is expectedHash, nothing is checked. Reaching NO_ANCESTOR before expectedHash means
    // it is not on this branch.
    while (!c.hash().equals(expectedHash)) {
      if (NO_ANCESTOR.equals(c.hash())) {
        throw new NessieException(REFERENCE_CONFLICT, "Hash " + expectedHash + " is not on the branch");
      }
      // Any commit after expectedHash, up to and including head, that touches one of the keys is a
      // conflict.
      for (String k : keys(c.operations())) {
        if (keys.contains(k)) {
          throw new NessieException(REFERENCE_CONFLICT, "Key '" + k + "' has changed since " + expectedHash);
        }
      }
      c = commit(c.parent());
    }
  }

  private Commit newCommit(
      Commit parent, CommitMeta meta, List<Operation> operations, String committer, boolean assignIds) {
    // Copies the parent tree so the stored parent is left as it was; the TreeMap keeps keys
    // sorted.
    Map<String, Map<String, Object>> tree = new TreeMap<>(parent.tree());
    List<Operation> stored = new ArrayList<>();
    for (Operation op : operations) {
      String key = op.key().toPathString();
      if (op.type() == Operation.Type.PUT) {
        Map<String, Object> content = new LinkedHashMap<>(op.content());
        // Only direct commits assign ids: the content keeps the id already stored at that key, or
        // gets a new random UUID for a new key. Merge and transplant keep the ids from their
        // source.
        if (assignIds) {
          Map<String, Object> old = tree.get(key);
          content.put("id", old != null ? old.get("id") : UUID.randomUUID().toString());
        }
        tree.put(key, content);
        // The stored operation carries the content with its id, so a transplant replays the same
        // id.
        op = new Operation(op.type(), op.key(), content);
      } else if (op.type() == Operation.Type.DELETE) {
        tree.remove(key);
      }
      stored.add(op);
    }
    // Hashes are random, not derived from content, so identical commits still get distinct hashes.
    String hash = randomHash();
    Commit commit =
        new Commit(hash, parent.hash(), meta.committed(hash, committer, Instant.now()), stored, tree);
    // Written before update swaps refs, so a reference never points at a commit that is not yet
    // stored.
    adapter.compareAndSet("commit:" + hash, null, write(commit));
    return commit;
  }

  private Reference update(String operation, List<String> sources, Function<Map<String, Reference>, Reference> change) {
    while (true) {
      // The raw text is kept for the compare-and-set below; the change works on a sorted, mutable
      // copy of the references.
      String raw = adapter.get(REFS);
      Refs current = parse(raw, Refs.class);
      Map<String, Reference> refs = new TreeMap<>(current.refs());
      // An exception thrown by change propagates at once and is not retried.
      Reference changed = change.apply(refs);
      RefLogEntry entry =
          new RefLogEntry(
              randomHash(),
              changed.name(),
              changed.type(),
              changed.hash(),
              current.refLogHead(),
              Instant.now(),
              operation,
              sources);
      // The reflog entry is stored under its own id, with the head read above as its parent,
      // before refs points at it.
      adapter.compareAndSet("reflog:" + entry.refLogId(), null, write(entry));
      // Compares against the exact raw text read above, so any concurrent update fails this swap
      // and the whole change reruns on fresh state.
      if (adapter.compareAndSet(REFS, raw, write(new Refs(refs, entry.refLogId())))) {
        return changed;
      }
    }
  }

  private Reference expectHead(Map<String, Reference> refs, Reference.Type type, String name, String expectedHash) {
    Reference ref = refs.get(name);
    if (ref == null || ref.type() != type) {
      throw new NessieException(REFERENCE_NOT_FOUND, type + " '" + name + "' does not exist");
    }
    // Exact match required: unlike commits, assignment and deletion never accept a stale
    // expectedHash.
    if (!ref.hash().equals(expectedHash)) {
      throw new NessieException(REFERENCE_CONFLICT, "Expected hash " + expectedHash + " is not the head of '" + name + "'");
    }
    return ref;
  }

  private Reference branch(Map<String, Reference> refs, String name) {
    Reference ref = refs.get(name);
    // Commits, merges and transplants target branches only; a tag with that name counts as
    // missing.
    if (ref == null || ref.type() != Reference.Type.BRANCH) {
      throw new NessieException(REFERENCE_NOT_FOUND, "Branch '" + name + "' does not exist");
    }
    return ref;
  }

  /** The head of {@code ref}, or {@code hashOnRef} after checking that it lies on it. */
  private String resolve(String ref, String hashOnRef) {
    String hash = getReference(ref).hash();
    if (hashOnRef == null) {
      return hash;
    }
    // Walks parents from the head until hashOnRef, so the cost grows with its distance;
    // NO_ANCESTOR itself resolves because equality is tested first.
    while (!hash.equals(hashOnRef)) {
      if (NO_ANCESTOR.equals(hash)) {
        throw new NessieException(REFERENCE_NOT_FOUND, "Hash " + hashOnRef + " is not on '" + ref + "'");
      }
      hash = commit(hash).parent();
    }
    return hash;
  }

  private String commonAncestor(String a, String b) {
    Set<String> ancestors = new HashSet<>();
    // Collects a and every ancestor, including NO_ANCESTOR, whose commit has a null parent. Every
    // chain ends at NO_ANCESTOR, so the walk from b always stops.
    for (String h = a; h != null; h = commit(h).parent()) {
      ancestors.add(h);
    }
    String h = b;
    while (!ancestors.contains(h)) {
      h = commit(h).parent();
    }
    return h;
  }

  private Commit commit(String hash) {
    if (NO_ANCESTOR.equals(hash)) {
      // An empty root that is never stored, with no meta and an empty tree.
      return new Commit(NO_ANCESTOR, null, null, List.of(), Map.of());
    }
    return read("commit:" + hash, Commit.class, "Commit " + hash);
  }

  private Refs refs() {
    return parse(adapter.get(REFS), Refs.class);
  }

  private static Set<String> keys(List<Operation> operations) {
    Set<String> keys = new HashSet<>();
    // Includes keys of every operation type, UNCHANGED too.
    operations.forEach(op -> keys.add(op.key().toPathString()));
    return keys;
  }

  private <T> T read(String key, Class<T> type, String what) {
    String raw = adapter.get(key);
    if (raw == null) {
      // A missing commit and a missing reflog entry both report REFERENCE_NOT_FOUND.
      throw new NessieException(REFERENCE_NOT_FOUND, what + " does not exist");
    }
    return parse(raw, type);
  }

  private static <T> T parse(String raw, Class<T> type) {
    try {
      return MAPPER.readValue(raw, type);
    } catch (JsonProcessingException e) {
      // Unreadable stored JSON is not a client error, so it surfaces as IllegalStateException.
      throw new IllegalStateException(e);
    }
  }

  private static String write(Object value) {
    try {
      return MAPPER.writeValueAsString(value);
    } catch (JsonProcessingException e) {
      throw new IllegalStateException(e);
    }
  }

  private static String randomHash() {
    // 32 random bytes become 64 lowercase hex characters, the same length as NO_ANCESTOR.
    byte[] bytes = new byte[32];
    RANDOM.nextBytes(bytes);
    return HexFormat.of().formatHex(bytes);
  }
}
