/*
 * Exposes PumpDumpFlagSerializer.INSTANCE through serializer(), so callers get the shared
 * serializer from a companion object.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class PumpDumpFlagCompanion {
    public final KSerializer serializer() {
        return PumpDumpFlagSerializer.INSTANCE;
    }
}
