/*
 * Returns the shared ScOrderSerializer instance through serializer().
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class ScOrderSerializerAccess {

  public final KSerializer serializer() {
    return ScOrderSerializer.INSTANCE;
  }
}
