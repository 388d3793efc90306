/*
 * Returns the single shared serializer instance for TfOverview values.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class TfOverviewCompanion {
    public final KSerializer<TfOverview> serializer() {
        return TfOverviewSerializer.instance;
    }
}
