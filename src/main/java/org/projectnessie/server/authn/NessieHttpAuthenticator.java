/*
 * Replaces the default HTTP authenticator as a priority-1 CDI alternative. It reads the enabled
 * flag once, in the constructor. When authentication is disabled, no mechanism runs and each
 * request goes on without an identity. When it is enabled, the parent's mechanisms run and their
 * result is checked against the request path, so credentials are required only under /api/.
 */
package org.projectnessie.server.authn;

import io.quarkus.security.AuthenticationFailedException;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;
import javax.annotation.Priority;
import javax.enterprise.inject.Alternative;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.projectnessie.server.config.QuarkusNessieAuthenticationConfig;

/**
 * With {@code nessie.server.authentication.enabled}, refuses {@code /api/} requests that no
 * mechanism authenticates; without it, every request passes as anonymous.
 */
@Alternative
@Priority(1)
@Singleton
public class NessieHttpAuthenticator extends HttpAuthenticator {
  /**
   * Set once from config when the bean is built and never updated afterwards.
   */
  private final boolean enabled;

  @Inject
  public NessieHttpAuthenticator(
      QuarkusNessieAuthenticationConfig config,
      IdentityProviderManager identityProviderManager,
      Instance<PathMatchingHttpSecurityPolicy> pathMatchingPolicy,
      Instance<HttpAuthenticationMechanism> httpAuthenticationMechanism,
      Instance<IdentityProvider<?>> providers) {
    super(identityProviderManager, pathMatchingPolicy, httpAuthenticationMechanism, providers);
    this.enabled = config.enabled();
  }

  @Override
  public Uni<SecurityIdentity> attemptAuthentication(RoutingContext context) {
    if (!enabled) {
      // Emits a null identity without calling the parent, so credentials the client sends are not
      // examined at all.
      return Uni.createFrom().nullItem();
    }
    return super.attemptAuthentication(context)
        .onItem()
        .transform(
            identity -> {
              // A null or anonymous identity on a path like /api/v1/trees fails authentication.
              // The same identity on a path outside /api/, such as /q/health, is returned
              // unchanged, so those paths stay reachable without credentials.
              if ((identity == null || identity.isAnonymous())
                  && context.normalizedPath().startsWith("/api/")) {
                throw new AuthenticationFailedException("Missing or unrecognized credentials");
              }
              return identity;
            });
  }
}
