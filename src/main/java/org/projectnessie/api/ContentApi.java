/*
 * Declares the JAX-RS calls that read content at a reference: GET /contents/{key} for one key and
 * POST /contents for several keys named in the JSON body. Bean Validation checks the patterns of
 * ref and hashOnRef before any implementation runs.
 */
package org.projectnessie.api;

import java.util.Map;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.SecurityContext;
import org.projectnessie.model.Responses.GetMultipleContentsRequest;
import org.projectnessie.model.Responses.GetMultipleContentsResponse;
import org.projectnessie.model.Validation;

/** The REST API of {@code /contents}: the content of keys at a reference, or at a hash on it. */
@Path("contents")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public interface ContentApi {
  @GET
  @Path("{key}")
  Map<String, Object> getContent(
      @Context SecurityContext security,
      @PathParam("key") String key,
      @QueryParam("ref") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE) String ref,
      @QueryParam("hashOnRef") @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          String hashOnRef);

  /**
   * The body is required and must list at least one key, each non-null and validated, so an empty
   * requestedKeys list is rejected.
   */
  @POST
  GetMultipleContentsResponse getMultipleContents(
      @Context SecurityContext security,
      @QueryParam("ref") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE) String ref,
      @QueryParam("hashOnRef") @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          String hashOnRef,
      @Valid @NotNull GetMultipleContentsRequest request);
}
