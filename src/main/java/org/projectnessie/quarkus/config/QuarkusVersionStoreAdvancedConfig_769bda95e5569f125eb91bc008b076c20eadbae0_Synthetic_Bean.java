package org.projectnessie.quarkus.config;

/**
 * The synthetic bean of the QuarkusVersionStoreAdvancedConfig mapping, under the name the start-up code registers. The name the build generates encodes
 * the method's full types, so this class takes it over from its generated twin.
 */
public class QuarkusVersionStoreAdvancedConfig_769bda95e5569f125eb91bc008b076c20eadbae0_Synthetic_Bean extends QuarkusVersionStoreAdvancedConfig_e518beb423e41dfad9fb13c3d7b7b98d17fd58a9_Synthetic_Bean {}
