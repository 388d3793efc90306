/*
 * Gives callers the single PdCell serializer instance.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class PdCellCompanion {
    public final KSerializer<PdCell> serializer() {
        return PdCellSerializer.INSTANCE;
    }
}
