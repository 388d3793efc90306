/*
 * Gives callers the shared PdMatrixPageSerializer instance for encoding and decoding pages.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class PdMatrixPageCompanion {
  public final KSerializer<PdMatrixPage> serializer() {
    return PdMatrixPageSerializer.INSTANCE;
  }
}
