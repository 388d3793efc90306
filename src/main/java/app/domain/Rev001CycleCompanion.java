/*
 * Exposes Rev001CycleSerializer's single shared INSTANCE through serializer() for Rev001Cycle
 * values.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class Rev001CycleCompanion {

    public final KSerializer serializer() {
        return Rev001CycleSerializer.INSTANCE;
    }
}
