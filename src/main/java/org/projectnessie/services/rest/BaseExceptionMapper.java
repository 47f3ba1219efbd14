/*
 * Shared base of the exception mappers. Each subclass picks an ErrorCode, and sometimes a status,
 * and buildResponse turns them plus the exception's message into a JSON NessieError body.
 */
package org.projectnessie.services.rest;

import java.io.PrintWriter;
import java.io.StringWriter;
import javax.inject.Inject;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import org.projectnessie.model.ErrorCode;
import org.projectnessie.model.NessieError;
import org.projectnessie.quarkus.config.QuarkusServerConfig;

/** Turns an exception into the error JSON, with the stack trace only when configured. */
public abstract class BaseExceptionMapper {
  @Inject QuarkusServerConfig config;

  protected Response buildResponse(ErrorCode code, int status, Throwable e) {
    String stackTrace = null;
    // The full stack trace goes to the client only when sendStacktraceToClient is set; otherwise
    // that field of the error stays null.
    if (config.sendStacktraceToClient()) {
      StringWriter out = new StringWriter();
      e.printStackTrace(new PrintWriter(out));
      stackTrace = out.toString();
    }
    // fromStatusCode returns null for a status that Response.Status does not list, and the reason
    // phrase then falls back to an empty string.
    Response.StatusType type = Response.Status.fromStatusCode(status);
    NessieError error =
        new NessieError(status, type != null ? type.getReasonPhrase() : "", e.getMessage(), code.name(), stackTrace);
    return Response.status(status).entity(error).type(MediaType.APPLICATION_JSON_TYPE).build();
  }

  protected Response buildResponse(ErrorCode code, Throwable e) {
    // Uses the HTTP status carried by the error code itself.
    return buildResponse(code, code.status, e);
  }
}
