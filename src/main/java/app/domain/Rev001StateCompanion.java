package app.domain;

import kotlinx.serialization.KSerializer;

public final class Rev001StateCompanion {
    /**
     * Returns the shared Rev001StateSerializer.INSTANCE and never builds a new one.
     */
    public final KSerializer serializer() {
        return Rev001StateSerializer.INSTANCE;
    }
}
