/*
 * Gives access to ScCountsSerializer.INSTANCE as the serializer for ScCounts.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class ScCountsCompanion {
    public final KSerializer serializer() {
        return ScCountsSerializer.INSTANCE;
    }
}
