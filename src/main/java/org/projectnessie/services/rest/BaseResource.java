package org.projectnessie.services.rest;

import java.security.Principal;
import javax.inject.Inject;
import javax.ws.rs.core.SecurityContext;
import org.projectnessie.model.ContentKey;
import org.projectnessie.quarkus.config.QuarkusServerConfig;
import org.projectnessie.server.authz.CelAuthorizer;
import org.projectnessie.versioned.VersionStore;

/** What every REST resource on the version store shares: the store and the access checks. */
abstract class BaseResource {
  protected QuarkusServerConfig config;
  protected VersionStore store;
  private CelAuthorizer authorizer;

  @Inject
  void inject(QuarkusServerConfig config, VersionStore store, CelAuthorizer authorizer) {
    this.config = config;
    this.store = store;
    this.authorizer = authorizer;
  }

  protected void authorize(SecurityContext security, String operation, String ref, ContentKey key) {
    authorizer.authorize(principalName(security), operation, ref, key == null ? "" : key.toPathString());
  }

  /** The name of the caller, empty when anonymous. */
  protected static String principalName(SecurityContext security) {
    Principal principal = security.getUserPrincipal();
    return principal == null ? "" : principal.getName();
  }
}
