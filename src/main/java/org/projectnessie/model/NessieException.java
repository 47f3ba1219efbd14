package org.projectnessie.model;

/** An error of the server's own, answered with the status of its code. */
public class NessieException extends RuntimeException {
  private final ErrorCode errorCode;

  public NessieException(ErrorCode errorCode, String message) {
    super(message);
    this.errorCode = errorCode;
  }

  public ErrorCode getErrorCode() {
    return errorCode;
  }
}
