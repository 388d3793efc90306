/*
 * Returns the shared TfDiagnosticsSerializer instance for callers that go through the type.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class TfDiagnosticsCompanion {
    public final KSerializer<TfDiagnostics> serializer() {
        return TfDiagnosticsSerializer.INSTANCE;
    }
}
