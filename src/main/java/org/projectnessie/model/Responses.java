/*
 * Gathers the JSON request and response records of the REST API as nested records in a holder
 * class that cannot be instantiated. Only GetMultipleContentsRequest, Merge and Transplant carry
 * validation annotations.
 */
package org.projectnessie.model;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/** The request and response bodies of the REST API, beside the model types. */
public final class Responses {
  private Responses() {}

  public record NessieConfiguration(String defaultBranch, int maxSupportedApiVersion) {}

  public record ReferencesResponse(List<Reference> references) {}

  /**
   * LogResponse and RefLogResponse share the shape of entries, hasMore and token. The token has no
   * pattern here, while the APIs' pageToken parameter must match HASH_REGEX.
   */
  public record LogResponse(List<CommitMeta> logEntries, boolean hasMore, String token) {}

  /**
   * type is a plain string, not an enum, so any content type name fits.
   */
  public record Entry(ContentKey name, String type) {}

  public record EntriesResponse(List<Entry> entries) {}

  public record ContentWithKey(ContentKey key, Map<String, Object> content) {}

  public record GetMultipleContentsRequest(@NotEmpty List<@Valid @NotNull ContentKey> requestedKeys) {}

  public record GetMultipleContentsResponse(List<ContentWithKey> contents) {}

  /**
   * from and to hold one key's content on each side as untyped maps.
   */
  public record DiffEntry(ContentKey key, Map<String, Object> from, Map<String, Object> to) {}

  public record DiffResponse(List<DiffEntry> diffs) {}

  public record Merge(
      @NotNull @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          String fromRefName,
      @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE) String fromHash) {}

  public record Transplant(
      @NotNull @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE)
          String fromRefName,
      @NotEmpty
          List<@NotNull @Pattern(regexp = Validation.HASH_REGEX, message = Validation.HASH_MESSAGE) String>
              hashesToTransplant) {}

  public record NamespacesResponse(List<Map<String, Object>> namespaces) {}

  /**
   * refType reuses Reference.Type, so an entry names a BRANCH or a TAG, while operation is a free
   * string.
   */
  public record RefLogEntry(
      String refLogId,
      String refName,
      Reference.Type refType,
      String commitHash,
      String parentRefLogId,
      Instant operationTime,
      String operation,
      List<String> sourceHashes) {}

  public record RefLogResponse(List<RefLogEntry> logEntries, boolean hasMore, String token) {}
}
