/*
 * Maps Bean Validation failures on request parameters or bodies to a BAD_REQUEST error, whose HTTP
 * status comes from that error code through BaseExceptionMapper.
 */
package org.projectnessie.services.rest;

import javax.inject.Singleton;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import javax.validation.ConstraintViolationException;
import org.projectnessie.model.ErrorCode;

/** Answers constraint violations of a request as 400. */
@Provider
@Singleton
public class ConstraintViolationExceptionMapper extends BaseExceptionMapper implements ExceptionMapper<ConstraintViolationException> {
  @Override
  public Response toResponse(ConstraintViolationException exception) {
    return buildResponse(ErrorCode.BAD_REQUEST, exception);
  }
}
