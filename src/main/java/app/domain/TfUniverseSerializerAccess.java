/*
 * Returns the shared TfUniverseSerializer instance through serializer().
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class TfUniverseSerializerAccess {

  public final KSerializer serializer() {
    return TfUniverseSerializer.INSTANCE;
  }
}
