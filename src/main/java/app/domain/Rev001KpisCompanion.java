/*
 * Hands out the single shared Rev001KpisSerializer instance; holds no state.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class Rev001KpisCompanion {
    public final KSerializer serializer() {
        return Rev001KpisSerializer.INSTANCE;
    }
}
