package org.projectnessie.model;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/** A named pointer to a commit: a branch, which takes commits, or a tag. */
public record Reference(
    @NotNull Type type,
    @NotNull @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
        String name,
    @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE) String hash) {

  public enum Type {
    BRANCH,
    TAG
  }

  public Reference withHash(String newHash) {
    return new Reference(type, name, newHash);
  }
}
