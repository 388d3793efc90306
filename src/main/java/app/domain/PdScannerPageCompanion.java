/*
 * Returns the single shared PdScannerPageSerializer for PdScannerPage values.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class PdScannerPageCompanion {
    public final KSerializer<PdScannerPage> serializer() {
        return PdScannerPageSerializer.INSTANCE;
    }
}
