/*
 * Registered as a JAX-RS provider, one shared instance turns each ValidationException reaching the
 * resource layer into a BAD_REQUEST response built by the base mapper.
 */
package org.projectnessie.services.rest;

import javax.inject.Singleton;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import javax.validation.ValidationException;
import org.projectnessie.model.ErrorCode;

/** Answers other validation errors as 400. */
@Provider
@Singleton
public class ValidationExceptionMapper extends BaseExceptionMapper implements ExceptionMapper<ValidationException> {
  @Override
  public Response toResponse(ValidationException exception) {
    return buildResponse(ErrorCode.BAD_REQUEST, exception);
  }
}
