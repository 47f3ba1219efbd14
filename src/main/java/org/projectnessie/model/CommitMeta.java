package org.projectnessie.model;

import java.time.Instant;
import java.util.Map;

/** What a commit says of itself; the server sets hash, committer and commitTime. */
public record CommitMeta(
    String hash,
    String message,
    String author,
    String committer,
    Instant commitTime,
    Map<String, String> properties) {

  public CommitMeta committed(String newHash, String newCommitter, Instant time) {
    return new CommitMeta(
        newHash,
        message == null ? "" : message,
        author == null ? newCommitter : author,
        newCommitter,
        time,
        properties == null ? Map.of() : properties);
  }
}
