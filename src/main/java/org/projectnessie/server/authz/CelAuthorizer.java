package org.projectnessie.server.authz;

import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.projectnessie.model.ErrorCode;
import org.projectnessie.model.NessieException;
import org.projectnessie.server.config.QuarkusNessieAuthorizationConfig;

/**
 * With {@code nessie.server.authorization.enabled}, allows an operation only when one of the
 * compiled rules is true for it; otherwise allows everything.
 */
@Singleton
public class CelAuthorizer {
  private final QuarkusNessieAuthorizationConfig config;
  private final CompiledAuthorizationRules rules;

  @Inject
  public CelAuthorizer(QuarkusNessieAuthorizationConfig config, CompiledAuthorizationRules rules) {
    this.config = config;
    this.rules = rules;
  }

  public void authorize(String role, String op, String ref, String path) {
    if (config.enabled()
        && !rules.anyMatch(Map.of("role", role, "op", op, "ref", ref, "path", path))) {
      throw new NessieException(
          ErrorCode.FORBIDDEN, "'" + op + "' is not allowed for '" + role + "' on '" + ref + "'");
    }
  }
}
