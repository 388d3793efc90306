/*
 * Returns the single Rev001PosRowSerializer instance through Rev001PosRow's static Companion.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class Rev001PosRowCompanion {
    public final KSerializer serializer() {
        return Rev001PosRowSerializer.INSTANCE;
    }
}
