package org.projectnessie.quarkus.config;

/**
 * The synthetic bean of the QuarkusServerConfig mapping, under the name the start-up code registers. The name the build generates encodes
 * the method's full types, so this class takes it over from its generated twin.
 */
public class QuarkusServerConfig_96ba6d4aa7a9caa29641090406c92596236b258b_Synthetic_Bean extends QuarkusServerConfig_22f19e9d8854bb9c21b472066baa6b62f75d83a7_Synthetic_Bean {}
