/*
 * Returns the single PdEventSerializer instance through PdEvent's static Companion.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class PdEventCompanion {
    public final KSerializer serializer() {
        return PdEventSerializer.INSTANCE;
    }
}
