package org.projectnessie.model;

import java.util.List;
import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/** The body of a commit. */
public record Operations(@NotNull CommitMeta commitMeta, @NotEmpty List<@Valid @NotNull Operation> operations) {}
