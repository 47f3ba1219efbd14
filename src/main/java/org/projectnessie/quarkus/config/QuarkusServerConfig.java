package org.projectnessie.quarkus.config;

import io.quarkus.runtime.annotations.StaticInitSafe;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

/** Settings of the REST server: {@code nessie.server.*}. */
@StaticInitSafe
@ConfigMapping(prefix = "nessie.server")
public interface QuarkusServerConfig {

  @WithName("default-branch")
  @WithDefault("main")
  String getDefaultBranch();

  @WithName("send-stacktrace-to-client")
  @WithDefault("false")
  boolean sendStacktraceToClient();
}
