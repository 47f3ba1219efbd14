package org.projectnessie.api;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import org.projectnessie.model.Responses.NessieConfiguration;

/** The REST API of {@code /config}: the server's default branch and API version. */
@Path("config")
@Produces(MediaType.APPLICATION_JSON)
public interface ConfigApi {
  @GET
  NessieConfiguration getConfig();
}
