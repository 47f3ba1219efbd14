/*
 * Maps the authorization switch and the named rules. CelAuthorizer reads enabled on every check,
 * and CompiledAuthorizationRules compiles every rule once at start-up.
 */
package org.projectnessie.server.config;

import io.quarkus.runtime.annotations.StaticInitSafe;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithName;
import java.util.Map;

/** {@code nessie.server.authorization.*}: {@code rules.<id>} holds one CEL expression each. */
@StaticInitSafe
@ConfigMapping(prefix = "nessie.server.authorization")
public interface QuarkusNessieAuthorizationConfig {

  @WithName("enabled")
  boolean enabled();

  @WithName("rules")
  Map<String, String> rules();
}
