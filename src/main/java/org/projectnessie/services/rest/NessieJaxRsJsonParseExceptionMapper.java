/*
 * Maps Jackson's JsonParseException, raised on syntactically broken JSON, to BAD_REQUEST, so such
 * requests get that code instead of the catch-all UNKNOWN answer.
 */
package org.projectnessie.services.rest;

import javax.inject.Singleton;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import com.fasterxml.jackson.core.JsonParseException;
import org.projectnessie.model.ErrorCode;

/** Answers malformed JSON as 400. */
@Provider
@Singleton
public class NessieJaxRsJsonParseExceptionMapper extends BaseExceptionMapper implements ExceptionMapper<JsonParseException> {
  @Override
  public Response toResponse(JsonParseException exception) {
    return buildResponse(ErrorCode.BAD_REQUEST, exception);
  }
}
