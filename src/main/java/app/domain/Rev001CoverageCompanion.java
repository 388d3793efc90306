/*
 * Returns the single shared serializer instance for Rev001Coverage values.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class Rev001CoverageCompanion {
    public final KSerializer serializer() {
        return Rev001CoverageSerializer.INSTANCE;
    }
}
