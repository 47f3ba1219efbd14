/*
 * Reads content from the version store at a reference, or at a hash on it, using the server's
 * default branch when no reference is given. Every key is checked for READ_ENTITY_VALUE through
 * the shared authorize helper before its content is returned.
 */
package org.projectnessie.services.rest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.ws.rs.core.SecurityContext;
import org.projectnessie.api.ContentApi;
import org.projectnessie.model.ContentKey;
import org.projectnessie.model.Responses.ContentWithKey;
import org.projectnessie.model.Responses.GetMultipleContentsRequest;
import org.projectnessie.model.Responses.GetMultipleContentsResponse;

/** {@code /contents}: the content of keys at a reference, or at a hash on it. */
public class RestContentResource extends BaseResource implements ContentApi {

  @Override
  public Map<String, Object> getContent(SecurityContext security, String key, String ref,
      String hashOnRef) {
    // The fallback is applied before authorizing, so the access check and the lookup both use the
    // branch that is actually read.
    String refName = ref != null ? ref : config.getDefaultBranch();
    ContentKey contentKey = ContentKey.fromPathString(key);
    authorize(security, "READ_ENTITY_VALUE", refName, contentKey);
    return store.content(refName, hashOnRef, contentKey);
  }

  @Override
  public GetMultipleContentsResponse getMultipleContents(SecurityContext security, String ref,
      String hashOnRef, GetMultipleContentsRequest request) {
    String refName = ref != null ? ref : config.getDefaultBranch();
    // The whole tree is read once, and each requested key is then looked up in it by its path
    // string; keys absent from the tree are left out of the response instead of causing an error.
    Map<String, Map<String, Object>> tree = store.tree(refName, hashOnRef);
    List<ContentWithKey> contents = new ArrayList<>();
    for (ContentKey key : request.requestedKeys()) {
      // Authorization runs per key inside the loop, so a single forbidden key ends the whole
      // request with FORBIDDEN.
      authorize(security, "READ_ENTITY_VALUE", refName, key);
      Map<String, Object> content = tree.get(key.toPathString());
      if (content != null) {
        contents.add(new ContentWithKey(key, content));
      }
    }
    return new GetMultipleContentsResponse(contents);
  }
}
