/*
 * Gives access to PdTfSerializer.INSTANCE as the serializer for PdTf.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class PdTfCompanion {
    public final KSerializer serializer() {
        return PdTfSerializer.INSTANCE;
    }
}
