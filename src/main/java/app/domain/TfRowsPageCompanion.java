/*
 * Exposes the single TfRowsPageSerializer instance for TfRowsPage values.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class TfRowsPageCompanion {
    public final KSerializer<TfRowsPage> serializer() {
        return TfRowsPageSerializer.INSTANCE;
    }
}
