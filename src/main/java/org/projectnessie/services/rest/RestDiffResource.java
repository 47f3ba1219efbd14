/*
 * Returns the store's diff between two references once the caller holds READ_ENTRIES on both; if
 * either check fails, the exception is thrown before the store is read.
 */
package org.projectnessie.services.rest;

import javax.ws.rs.core.SecurityContext;
import org.projectnessie.api.DiffApi;
import org.projectnessie.model.Responses.DiffResponse;

/** {@code /diffs/{from}...{to}}: the keys whose content differs between two references. */
public class RestDiffResource extends BaseResource implements DiffApi {

  @Override
  public DiffResponse getDiff(SecurityContext security, String fromRef, String toRef) {
    authorize(security, "READ_ENTRIES", fromRef, null);
    authorize(security, "READ_ENTRIES", toRef, null);
    return new DiffResponse(store.diff(fromRef, toRef));
  }
}
