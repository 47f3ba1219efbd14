/*
 * Answers the configuration endpoint from server config alone, without touching the version store
 * or running any authorization check; the API version is the constant 1.
 */
package org.projectnessie.services.rest;

import javax.inject.Inject;
import org.projectnessie.api.ConfigApi;
import org.projectnessie.model.Responses.NessieConfiguration;
import org.projectnessie.quarkus.config.QuarkusServerConfig;

/** {@code /config}: the server's default branch and API version. */
public class RestConfigResource implements ConfigApi {
  @Inject QuarkusServerConfig config;

  @Override
  public NessieConfiguration getConfig() {
    return new NessieConfiguration(config.getDefaultBranch(), 1);
  }
}
