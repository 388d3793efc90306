/*
 * Gives callers the shared TfCatalystSerializer instance for encoding and decoding catalysts.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class TfCatalystCompanion {
  public final KSerializer serializer() {
    return TfCatalystSerializer.INSTANCE;
  }
}
