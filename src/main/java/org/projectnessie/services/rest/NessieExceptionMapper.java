/*
 * Catch-all mapper for any Exception. A NessieException is answered with its own error code and
 * that code's status; anything else is logged and answered as UNKNOWN. JAX-RS picks the mapper
 * with the closest exception type, so the JSON mappers take precedence for their exceptions.
 */
package org.projectnessie.services.rest;

import javax.inject.Singleton;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.jboss.logging.Logger;
import org.projectnessie.model.ErrorCode;
import org.projectnessie.model.NessieException;

/** Answers the server's own errors, and any other error as 500. */
@Provider
@Singleton
public class NessieExceptionMapper extends BaseExceptionMapper implements ExceptionMapper<Exception> {
  private static final Logger LOG = Logger.getLogger(NessieExceptionMapper.class);

  @Override
  public Response toResponse(Exception exception) {
    if (exception instanceof NessieException) {
      return buildResponse(((NessieException) exception).getErrorCode(), exception);
    }
    // Only unexpected errors are logged; a NessieException is answered without a log entry.
    LOG.error("Unhandled error", exception);
    return buildResponse(ErrorCode.UNKNOWN, exception);
  }
}
