package org.projectnessie.model;

import java.util.Map;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/** One change of a commit; {@code content} is stored and returned as given, with its id. */
public record Operation(
    @NotNull Type type, @NotNull @Valid ContentKey key, Map<String, Object> content) {

  public enum Type {
    PUT,
    DELETE,
    UNCHANGED
  }
}
