/*
 * Returns the shared Rev001OverviewSerializer.INSTANCE whenever Rev001Overview's serializer is
 * requested.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class Rev001OverviewCompanion {
    public final KSerializer<Rev001Overview> serializer() {
        return Rev001OverviewSerializer.INSTANCE;
    }
}
