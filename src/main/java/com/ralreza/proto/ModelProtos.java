/*
 * Provides an extension registration hook that adds nothing to the registry.
 */
package com.ralreza.proto;

public final class ModelProtos {
  private ModelProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
