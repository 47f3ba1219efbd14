/*
 * Maps the switch for HTTP authentication; NessieHttpAuthenticator reads enabled once, in its
 * constructor, to decide whether /api/ requests need credentials.
 */
package org.projectnessie.server.config;

import io.quarkus.runtime.annotations.StaticInitSafe;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithName;

/** {@code nessie.server.authentication.*}. */
@StaticInitSafe
@ConfigMapping(prefix = "nessie.server.authentication")
public interface QuarkusNessieAuthenticationConfig {

  @WithName("enabled")
  boolean enabled();
}
