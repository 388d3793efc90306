/*
 * Returns the shared Rev001FlagSerializer instance as this type's serializer.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class FlagCompanion {
    public final KSerializer serializer() {
        return Rev001FlagSerializer.INSTANCE;
    }
}
