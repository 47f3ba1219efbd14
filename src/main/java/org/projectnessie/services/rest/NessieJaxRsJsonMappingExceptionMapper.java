/*
 * Maps Jackson's JsonMappingException, raised when well-formed JSON does not fit the target type,
 * to BAD_REQUEST, ahead of the catch-all mapper for Exception.
 */
package org.projectnessie.services.rest;

import javax.inject.Singleton;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import com.fasterxml.jackson.databind.JsonMappingException;
import org.projectnessie.model.ErrorCode;

/** Answers JSON of the wrong shape or type as 400. */
@Provider
@Singleton
public class NessieJaxRsJsonMappingExceptionMapper extends BaseExceptionMapper implements ExceptionMapper<JsonMappingException> {
  @Override
  public Response toResponse(JsonMappingException exception) {
    return buildResponse(ErrorCode.BAD_REQUEST, exception);
  }
}
