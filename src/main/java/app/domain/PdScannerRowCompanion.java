/*
 * Returns the shared PdScannerRow serializer instance for callers that go through the type.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class PdScannerRowCompanion {
    public final KSerializer serializer() {
        return PdScannerRowSerializer.INSTANCE;
    }
}
