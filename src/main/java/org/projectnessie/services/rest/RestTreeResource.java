/*
 * Maps the tree REST calls onto the version store and checks a named permission before most store
 * calls. Most methods authorize once on the target reference and then delegate. Commits also
 * authorize each changed key. Merge and transplant need view rights on the source and commit
 * rights on the target. The reference listing is filtered per reference rather than refused as a
 * whole. The caller's principal name goes to the store as the committer of new commits.
 */
package org.projectnessie.services.rest;

import java.util.stream.Collectors;
import javax.ws.rs.core.SecurityContext;
import org.projectnessie.api.TreeApi;
import org.projectnessie.model.ErrorCode;
import org.projectnessie.model.NessieException;
import org.projectnessie.model.Operation;
import org.projectnessie.model.Operations;
import org.projectnessie.model.Reference;
import org.projectnessie.model.Responses.EntriesResponse;
import org.projectnessie.model.Responses.LogResponse;
import org.projectnessie.model.Responses.Merge;
import org.projectnessie.model.Responses.ReferencesResponse;
import org.projectnessie.model.Responses.Transplant;

/** {@code /trees}: references, commits, the commit log, entries, merge and transplant. */
public class RestTreeResource extends BaseResource implements TreeApi {

  @Override
  public ReferencesResponse getAllReferences(SecurityContext security) {
    // References the caller may not view are dropped from the list, so the call succeeds with a
    // subset instead of failing.
    return new ReferencesResponse(
        store.getReferences().stream().filter(r -> mayView(security, r.name())).collect(Collectors.toList()));
  }

  @Override
  public Reference createReference(SecurityContext security,
      String sourceRefName, Reference reference) {
    authorize(security, "CREATE_REFERENCE", reference.name(), null);
    // A null source name falls back to the configured default branch.
    String source = sourceRefName != null ? sourceRefName : config.getDefaultBranch();
    // The source is only read when the new reference has no hash of its own, because then it
    // copies the source head; with an explicit hash, no view right on the source is needed.
    if (reference.hash() == null) {
      authorize(security, "VIEW_REFERENCE", source, null);
    }
    return store.create(reference, source);
  }

  @Override
  public Reference getDefaultBranch(SecurityContext security) {
    return getReferenceByName(security, config.getDefaultBranch());
  }

  @Override
  public Reference getReferenceByName(SecurityContext security, String ref) {
    authorize(security, "VIEW_REFERENCE", ref, null);
    return store.getReference(ref);
  }

  @Override
  public Reference assignReference(SecurityContext security, String type, String ref,
      String expectedHash, Reference target) {
    authorize(security, "ASSIGN_REFERENCE", ref, null);
    // The store assigns by hash, so a target given only by name is rejected before any write.
    if (target.hash() == null) {
      throw new NessieException(ErrorCode.BAD_REQUEST, "The target reference needs a hash");
    }
    // The path type is upper-cased to match the enum constant, e.g. "branch" becomes BRANCH; an
    // unknown type makes valueOf throw IllegalArgumentException.
    return store.assign(Reference.Type.valueOf(type.toUpperCase()), ref, expectedHash, target.hash());
  }

  @Override
  public void deleteReference(SecurityContext security, String type, String ref,
      String expectedHash) {
    authorize(security, "DELETE_REFERENCE", ref, null);
    store.delete(Reference.Type.valueOf(type.toUpperCase()), ref, expectedHash);
  }

  @Override
  public Reference commitMultipleOperations(SecurityContext security,
      String branch,
      String expectedHash, Operations operations) {
    authorize(security, "COMMIT_CHANGE_AGAINST_REFERENCE", branch, null);
    for (Operation op : operations.operations()) {
      // PUT needs UPDATE_ENTITY on the key and any other changing type needs DELETE_ENTITY.
      // UNCHANGED operations skip the per-key check but still count as keys in the store's
      // conflict check.
      if (op.type() != Operation.Type.UNCHANGED) {
        authorize(security, op.type() == Operation.Type.PUT ? "UPDATE_ENTITY" : "DELETE_ENTITY", branch, op.key());
      }
    }
    return store.commit(branch, expectedHash, operations.commitMeta(), operations.operations(), principalName(security));
  }

  @Override
  public LogResponse getCommitLog(SecurityContext security, String ref,
      String hashOnRef, Integer maxRecords,
      String pageToken) {
    authorize(security, "LIST_COMMIT_LOG", ref, null);
    return store.log(ref, hashOnRef, maxRecords, pageToken);
  }

  @Override
  public EntriesResponse getEntries(SecurityContext security, String ref, String hashOnRef) {
    authorize(security, "READ_ENTRIES", ref, null);
    return new EntriesResponse(store.entries(ref, hashOnRef));
  }

  @Override
  public Reference mergeRefIntoBranch(SecurityContext security,
      String branch,
      String expectedHash, Merge merge) {
    // Merge reads the source, so it needs view rights there, and writes the target, so it needs
    // commit rights there.
    authorize(security, "VIEW_REFERENCE", merge.fromRefName(), null);
    authorize(security, "COMMIT_CHANGE_AGAINST_REFERENCE", branch, null);
    return store.merge(branch, expectedHash, merge.fromRefName(), merge.fromHash(), principalName(security));
  }

  @Override
  public Reference transplantCommitsIntoBranch(SecurityContext security,
      String branch,
      String expectedHash, Transplant transplant) {
    authorize(security, "VIEW_REFERENCE", transplant.fromRefName(), null);
    authorize(security, "COMMIT_CHANGE_AGAINST_REFERENCE", branch, null);
    return store.transplant(
        branch, expectedHash, transplant.fromRefName(), transplant.hashesToTransplant(), principalName(security));
  }

  /**
   * A NessieException from authorize counts as no view right here instead of ending the request.
   */
  private boolean mayView(SecurityContext security, String ref) {
    try {
      authorize(security, "VIEW_REFERENCE", ref, null);
      return true;
    } catch (NessieException e) {
      return false;
    }
  }
}
