package org.projectnessie.model;

/** The body of every error response. */
public record NessieError(
    int status, String reason, String message, String errorCode, String serverStackTrace) {}
