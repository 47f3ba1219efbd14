/*
 * Serves the reflog. It checks the VIEW_REFLOG permission with an empty reference name, then
 * passes the start id, end id, page size and page token unchanged to the version store's refLog.
 */
package org.projectnessie.services.rest;

import javax.ws.rs.core.SecurityContext;
import org.projectnessie.api.RefLogApi;
import org.projectnessie.model.Responses.RefLogResponse;

/** {@code /reflogs}: every change of a reference, newest first. */
public class RestRefLogResource extends BaseResource implements RefLogApi {

  @Override
  public RefLogResponse getRefLog(SecurityContext security,
      String startHash,
      String endHash, Integer maxRecords,
      String pageToken) {
    authorize(security, "VIEW_REFLOG", "", null);
    return store.refLog(startHash, endHash, maxRecords, pageToken);
  }
}
