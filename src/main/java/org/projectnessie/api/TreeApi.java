/*
 * Declares the JAX-RS calls under /trees for references and commits. Reads are GETs: all
 * references at the root, the default branch at tree, one reference at tree/{ref}, and its log and
 * entries below that. Commit, merge and transplant are POSTs under branch/{branch}, while assign
 * and delete are PUT and DELETE on {type}/{ref}. All five take a required expectedHash query
 * parameter and return the resulting Reference, except delete, which returns nothing.
 */
package org.projectnessie.api;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.SecurityContext;
import org.projectnessie.model.Operations;
import org.projectnessie.model.Reference;
import org.projectnessie.model.Responses.EntriesResponse;
import org.projectnessie.model.Responses.LogResponse;
import org.projectnessie.model.Responses.Merge;
import org.projectnessie.model.Responses.ReferencesResponse;
import org.projectnessie.model.Responses.Transplant;
import org.projectnessie.model.Validation;

/** The REST API of {@code /trees}: references, commits, the commit log, entries, merge and transplant. */
@Path("trees")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public interface TreeApi {
  @GET
  ReferencesResponse getAllReferences(@Context SecurityContext security);

  @POST
  Reference createReference(
      @Context SecurityContext security,
      @QueryParam("sourceRefName") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          String sourceRefName,
      @Valid @NotNull Reference reference);

  @GET
  @Path("tree")
  Reference getDefaultBranch(@Context SecurityContext security);

  /**
   * tree/{ref} does not collide with tree, which has no second segment, nor with tree/{ref}/log
   * and tree/{ref}/entries, which are longer paths.
   */
  @GET
  @Path("tree/{ref}")
  Reference getReferenceByName(
      @Context SecurityContext security,
      @PathParam("ref") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE) String ref);

  /**
   * The template {type: branch|tag} matches only those two literal words, so a path such as
   * /trees/other/x finds no method here, and type arrives as the matched word.
   */
  @PUT
  @Path("{type: branch|tag}/{ref}")
  Reference assignReference(
      @Context SecurityContext security,
      @PathParam("type") String type,
      @PathParam("ref") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE) String ref,
      @QueryParam("expectedHash") @NotNull @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          String expectedHash,
      @Valid @NotNull Reference target);

  @DELETE
  @Path("{type: branch|tag}/{ref}")
  void deleteReference(
      @Context SecurityContext security,
      @PathParam("type") String type,
      @PathParam("ref") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE) String ref,
      @QueryParam("expectedHash") @NotNull @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          String expectedHash);

  /**
   * Operations must carry commitMeta and at least one operation, each non-null and validated, so
   * every operation's key needs a non-empty list of non-empty elements.
   */
  @POST
  @Path("branch/{branch}/commit")
  Reference commitMultipleOperations(
      @Context SecurityContext security,
      @PathParam("branch") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          String branch,
      @QueryParam("expectedHash") @NotNull @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          String expectedHash,
      @Valid @NotNull Operations operations);

  /**
   * maxRecords must be 1 or more when given. pageToken must look like a hash, so a token in
   * upper-case hex fails HASH_REGEX.
   */
  @GET
  @Path("tree/{ref}/log")
  LogResponse getCommitLog(
      @Context SecurityContext security,
      @PathParam("ref") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE) String ref,
      @QueryParam("hashOnRef") @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          String hashOnRef,
      @QueryParam("maxRecords") @Min(1) Integer maxRecords,
      @QueryParam("pageToken") @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          String pageToken);

  @GET
  @Path("tree/{ref}/entries")
  EntriesResponse getEntries(
      @Context SecurityContext security,
      @PathParam("ref") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE) String ref,
      @QueryParam("hashOnRef") @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          String hashOnRef);

  @POST
  @Path("branch/{branch}/merge")
  Reference mergeRefIntoBranch(
      @Context SecurityContext security,
      @PathParam("branch") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          String branch,
      @QueryParam("expectedHash") @NotNull @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          String expectedHash,
      @Valid @NotNull Merge merge);

  /**
   * Transplant needs fromRefName and a non-empty hashesToTransplant list whose entries are each
   * non-null, 64-digit, lower-case hex strings.
   */
  @POST
  @Path("branch/{branch}/transplant")
  Reference transplantCommitsIntoBranch(
      @Context SecurityContext security,
      @PathParam("branch") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          String branch,
      @QueryParam("expectedHash") @NotNull @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          String expectedHash,
      @Valid @NotNull Transplant transplant);
}
