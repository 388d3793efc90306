/*
 * Returns the single Rev001RankRowSerializer instance for Rev001RankRow.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class Rev001RankRowCompanion {
    public final KSerializer serializer() {
        return Rev001RankRowSerializer.INSTANCE;
    }
}
