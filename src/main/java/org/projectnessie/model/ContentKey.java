package org.projectnessie.model;

import java.util.Arrays;
import java.util.List;
import javax.validation.constraints.NotEmpty;

/** The key of a content: its path elements, written joined by '.' in a URL path. */
public record ContentKey(@NotEmpty List<@NotEmpty String> elements) {

  public static ContentKey fromPathString(String path) {
    return new ContentKey(Arrays.asList(path.split("\\.")));
  }

  public String toPathString() {
    return String.join(".", elements);
  }

  /** Whether this key lies under the namespace or key {@code prefix}. */
  public boolean startsWith(ContentKey prefix) {
    return elements.size() > prefix.elements.size()
        && elements.subList(0, prefix.elements.size()).equals(prefix.elements);
  }
}
