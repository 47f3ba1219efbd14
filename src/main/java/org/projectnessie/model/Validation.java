/*
 * Holds the patterns used by @Pattern across the API: main and feature/x-1 match REF_NAME_REGEX,
 * while a..b, x/ and 1abc fail.
 */
package org.projectnessie.model;

/** Patterns that reference names and commit hashes must match. */
public final class Validation {
  public static final String REF_NAME_REGEX =
      "^[A-Za-z](((?![.][.])[A-Za-z0-9./_-])*[A-Za-z0-9_-])?$";
  public static final String REF_NAME_MESSAGE =
      "must start with a letter, hold only letters, digits and . / _ -, not hold '..' and not end in . or /";
  public static final String HASH_REGEX = "^[0-9a-f]{64}$";
  public static final String HASH_MESSAGE = "must be 64 lower-case hex digits";

  private Validation() {}
}
