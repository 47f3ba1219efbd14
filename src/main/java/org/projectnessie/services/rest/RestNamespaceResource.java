/*
 * Stores namespaces as ordinary content whose map has type NAMESPACE, so creating or deleting one
 * is a commit on the reference. The write methods read the reference head once, check existence or
 * emptiness against the tree at that hash, and pass the same hash to the commit. The read methods
 * use the tree at the reference's current state, and the private namespace helper rejects keys
 * that are missing or hold other content.
 */
package org.projectnessie.services.rest;

import static org.projectnessie.model.ErrorCode.NAMESPACE_ALREADY_EXISTS;
import static org.projectnessie.model.ErrorCode.NAMESPACE_NOT_EMPTY;
import static org.projectnessie.model.ErrorCode.NAMESPACE_NOT_FOUND;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.ws.rs.core.SecurityContext;
import org.projectnessie.model.CommitMeta;
import org.projectnessie.model.ContentKey;
import org.projectnessie.model.NessieException;
import org.projectnessie.model.Operation;
import org.projectnessie.model.Reference;
import org.projectnessie.model.Responses.NamespacesResponse;
import org.projectnessie.api.NamespaceApi;

/** {@code /namespaces}: contents of type NAMESPACE, committed like any other content. */
public class RestNamespaceResource extends BaseResource implements NamespaceApi {
  /**
   * The type marker written into each namespace's content map and tested on every read.
   */
  private static final String NAMESPACE = "NAMESPACE";

  @Override
  public Map<String, Object> createNamespace(SecurityContext security, String ref, String name, Map<String, Object> body) {
    ContentKey key = ContentKey.fromPathString(name);
    // Both checks run before the store is read: the first covers the reference as a whole, the
    // second the namespace's key.
    authorize(security, "COMMIT_CHANGE_AGAINST_REFERENCE", ref, null);
    authorize(security, "UPDATE_ENTITY", ref, key);
    Reference head = store.getReference(ref);
    // Any content already stored under that key counts, not just a namespace; for example, a table
    // at a.b blocks creating namespace a.b.
    if (store.tree(ref, head.hash()).containsKey(name)) {
      throw new NessieException(NAMESPACE_ALREADY_EXISTS, "Namespace '" + name + "' already exists");
    }
    // The content map holds the type, the key's elements and the body's properties, or an empty
    // map when the body or its properties are null.
    Map<String, Object> namespace = new LinkedHashMap<>();
    namespace.put("type", NAMESPACE);
    namespace.put("elements", key.elements());
    namespace.put("properties", body != null && body.get("properties") != null ? body.get("properties") : Map.of());
    Reference committed = commit(security, head, new Operation(Operation.Type.PUT, key, namespace), "Create namespace " + name);
    // Read back at the new commit's hash, so the caller gets what was stored rather than what was
    // sent.
    return store.content(ref, committed.hash(), key);
  }

  @Override
  public Map<String, Object> getNamespace(SecurityContext security, String ref, String name) {
    ContentKey key = ContentKey.fromPathString(name);
    authorize(security, "READ_ENTITY_VALUE", ref, key);
    // Reads at the reference's current state and fails with NAMESPACE_NOT_FOUND when the key is
    // absent or holds something other than a namespace.
    return namespace(store.tree(ref, null), name);
  }

  @Override
  public void deleteNamespace(SecurityContext security, String ref, String name) {
    ContentKey key = ContentKey.fromPathString(name);
    authorize(security, "COMMIT_CHANGE_AGAINST_REFERENCE", ref, null);
    authorize(security, "DELETE_ENTITY", ref, key);
    Reference head = store.getReference(ref);
    // The namespace helper is applied to the tree at the head hash, so the key must exist as a
    // namespace before the emptiness test runs.
    Map<String, Map<String, Object>> tree = store.tree(ref, head.hash());
    namespace(tree, name);
    // Any stored key under the namespace makes it non-empty; for example, a table at a.b.t blocks
    // deleting namespace a.b.
    if (tree.keySet().stream().anyMatch(k -> ContentKey.fromPathString(k).startsWith(key))) {
      throw new NessieException(NAMESPACE_NOT_EMPTY, "Namespace '" + name + "' is not empty");
    }
    // The delete is committed against the same head hash that both checks used.
    commit(security, head, new Operation(Operation.Type.DELETE, key, null), "Delete namespace " + name);
  }

  @Override
  public NamespacesResponse getNamespaces(SecurityContext security, String ref, String prefix) {
    authorize(security, "READ_ENTRIES", ref, null);
    // A null or empty prefix lists every namespace; otherwise only the prefix itself and keys
    // under it are kept, for example prefix a keeps a and a.b.
    ContentKey under = prefix == null || prefix.isEmpty() ? null : ContentKey.fromPathString(prefix);
    List<Map<String, Object>> namespaces = new ArrayList<>();
    // Listing reads the current state without a head lookup, and its only access check is
    // READ_ENTRIES on the reference, with no check per key.
    store.tree(ref, null).forEach((k, v) -> {
      ContentKey key = ContentKey.fromPathString(k);
      if (NAMESPACE.equals(v.get("type")) && (under == null || key.equals(under) || key.startsWith(under))) {
        namespaces.add(v);
      }
    });
    return new NamespacesResponse(namespaces);
  }

  /**
   * Used by both get and delete; it throws NAMESPACE_NOT_FOUND for a missing key and for a key
   * that holds other content, such as a table.
   */
  private static Map<String, Object> namespace(Map<String, Map<String, Object>> tree, String name) {
    Map<String, Object> content = tree.get(name);
    if (content == null || !NAMESPACE.equals(content.get("type"))) {
      throw new NessieException(NAMESPACE_NOT_FOUND, "Namespace '" + name + "' does not exist");
    }
    return content;
  }

  private Reference commit(SecurityContext security, Reference head, Operation op, String message) {
    // Only the message is set in the commit metadata; the caller's principal name, empty when
    // anonymous, is passed to the store separately.
    CommitMeta meta = new CommitMeta(null, message, null, null, null, null);
    return store.commit(head.name(), head.hash(), meta, List.of(op), principalName(security));
  }
}
