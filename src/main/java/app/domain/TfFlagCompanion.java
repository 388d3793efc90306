/*
 * Returns the shared TfFlagSerializer instance as the KSerializer for TfFlag.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class TfFlagCompanion {
    public final KSerializer serializer() {
        return TfFlagSerializer.INSTANCE;
    }
}
