/*
 * Gives callers the shared Rev001RankPageSerializer instance for encoding and decoding rank pages.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class Rev001RankPageCompanion {
  public final KSerializer<Rev001RankPage> serializer() {
    return Rev001RankPageSerializer.INSTANCE;
  }
}
