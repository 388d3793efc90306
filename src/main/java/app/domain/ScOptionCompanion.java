/*
 * Exposes the single ScOptionSerializer instance for ScOption values.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class ScOptionCompanion {
    public final KSerializer serializer() {
        return ScOptionSerializer.INSTANCE;
    }
}
