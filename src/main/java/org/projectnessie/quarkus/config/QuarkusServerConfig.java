/*
 * Maps nessie.server.default-branch to getDefaultBranch and
 * nessie.server.send-stacktrace-to-client to sendStacktraceToClient, and @StaticInitSafe marks it
 * as readable during static initialization.
 */
package org.projectnessie.quarkus.config;

import io.quarkus.runtime.annotations.StaticInitSafe;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithName;

/** Settings of the REST server: {@code nessie.server.*}. */
@StaticInitSafe
@ConfigMapping(prefix = "nessie.server")
public interface QuarkusServerConfig {

  @WithName("default-branch")
  String getDefaultBranch();

  @WithName("send-stacktrace-to-client")
  boolean sendStacktraceToClient();
}
