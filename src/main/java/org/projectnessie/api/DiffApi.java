/*
 * Declares one GET whose path segment splits at the literal '...' into fromRef and toRef, so
 * main...dev gives main and dev. Both must match REF_NAME_REGEX, which forbids '..' and a leading
 * or trailing dot, so no valid name can hold the separator.
 */
package org.projectnessie.api;

import javax.validation.constraints.Pattern;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.SecurityContext;
import org.projectnessie.model.Responses.DiffResponse;
import org.projectnessie.model.Validation;

/** The REST API of {@code /diffs/{from}...{to}}: the keys whose content differs between two references. */
@Path("diffs")
@Produces(MediaType.APPLICATION_JSON)
public interface DiffApi {
  @GET
  @Path("{fromRef}...{toRef}")
  DiffResponse getDiff(
      @Context SecurityContext security,
      @PathParam("fromRef") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          String fromRef,
      @PathParam("toRef") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          String toRef);
}
