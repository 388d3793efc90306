/*
 * Returns the single shared serializer instance for ScLeg values.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class ScLegCompanion {
    public final KSerializer serializer() {
        return ScLegSerializer.instance;
    }
}
