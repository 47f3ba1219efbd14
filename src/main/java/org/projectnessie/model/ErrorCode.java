package org.projectnessie.model;

/** The kinds of error the server answers, with their HTTP status. */
public enum ErrorCode {
  BAD_REQUEST(400),
  FORBIDDEN(403),
  REFERENCE_NOT_FOUND(404),
  CONTENT_NOT_FOUND(404),
  NAMESPACE_NOT_FOUND(404),
  REFERENCE_CONFLICT(409),
  REFERENCE_ALREADY_EXISTS(409),
  NAMESPACE_ALREADY_EXISTS(409),
  NAMESPACE_NOT_EMPTY(409),
  UNKNOWN(500);

  public final int status;

  ErrorCode(int status) {
    this.status = status;
  }
}
