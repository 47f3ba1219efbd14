/*
 * Declares one GET on /reflogs that returns a RefLogResponse, whose hasMore and token fields sit
 * beside the entries. All four query parameters are optional.
 */
package org.projectnessie.api;

import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.SecurityContext;
import org.projectnessie.model.Responses.RefLogResponse;
import org.projectnessie.model.Validation;

/** The REST API of {@code /reflogs}: every change of a reference, newest first. */
@Path("reflogs")
@Produces(MediaType.APPLICATION_JSON)
public interface RefLogApi {
  /**
   * When given, startHash, endHash and pageToken must each be 64 lower-case hex digits. maxRecords
   * must be at least 1, so 0 is rejected while an absent value passes as null.
   */
  @GET
  RefLogResponse getRefLog(
      @Context SecurityContext security,
      @QueryParam("startHash") @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          String startHash,
      @QueryParam("endHash") @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          String endHash,
      @QueryParam("maxRecords") @Min(1) Integer maxRecords,
      @QueryParam("pageToken") @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE)
          String pageToken);
}
