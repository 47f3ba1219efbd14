package org.projectnessie.server.rest;

import javax.ws.rs.WebApplicationException;
import javax.inject.Singleton;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.projectnessie.model.ErrorCode;
import org.projectnessie.services.rest.BaseExceptionMapper;

/** Answers RESTEasy's own errors, such as an unknown path or a wrong method, as error JSON. */
@Provider
@Singleton
public class ResteasyExceptionMapper extends BaseExceptionMapper
    implements ExceptionMapper<WebApplicationException> {

  @Override
  public Response toResponse(WebApplicationException exception) {
    return buildResponse(ErrorCode.UNKNOWN, exception.getResponse().getStatus(), exception);
  }
}
