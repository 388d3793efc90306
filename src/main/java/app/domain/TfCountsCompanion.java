/*
 * Returns the single TfCountsSerializer instance for TfCounts.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class TfCountsCompanion {
    public final KSerializer serializer() {
        return TfCountsSerializer.INSTANCE;
    }
}
