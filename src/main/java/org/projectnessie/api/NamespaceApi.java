/*
 * Declares the JAX-RS calls for namespaces at a reference. PUT, GET and DELETE on
 * namespace/{ref}/{name} create, read and remove one, and GET on {ref} lists them. The ref segment
 * must match REF_NAME_REGEX, while name is a free string with no pattern check.
 */
package org.projectnessie.api;

import java.util.Map;
import javax.validation.constraints.Pattern;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.SecurityContext;
import org.projectnessie.model.Responses.NamespacesResponse;
import org.projectnessie.model.Validation;

/** The REST API of {@code /namespaces}: contents of type NAMESPACE, committed like any other content. */
@Path("namespaces")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public interface NamespaceApi {
  /**
   * No annotation validates the JSON map body or requires it to be non-null, and the result comes
   * back as a map as well.
   */
  @PUT
  @Path("namespace/{ref}/{name}")
  Map<String, Object> createNamespace(
      @Context SecurityContext security,
      @PathParam("ref") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE) String ref,
      @PathParam("name") String name,
      Map<String, Object> body);

  @GET
  @Path("namespace/{ref}/{name}")
  Map<String, Object> getNamespace(
      @Context SecurityContext security,
      @PathParam("ref") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE) String ref,
      @PathParam("name") String name);

  @DELETE
  @Path("namespace/{ref}/{name}")
  void deleteNamespace(
      @Context SecurityContext security,
      @PathParam("ref") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE) String ref,
      @PathParam("name") String name);

  /**
   * The name query parameter lands in prefix and carries no constraint, so leaving it out passes
   * null.
   */
  @GET
  @Path("{ref}")
  NamespacesResponse getNamespaces(
      @Context SecurityContext security,
      @PathParam("ref") @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE) String ref,
      @QueryParam("name") String prefix);
}
