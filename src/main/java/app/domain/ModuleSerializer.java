/*
 * Returns the shared Rev001HeaderSerializer instance as the kotlinx serializer.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class ModuleSerializer {
  public final KSerializer serializer() {
    return Rev001HeaderSerializer.INSTANCE;
  }
}
