/*
 * Hands out the single shared ScPositionSerializer instance; holds no state.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class ScPositionCompanion {
    public final KSerializer serializer() {
        return ScPositionSerializer.INSTANCE;
    }
}
