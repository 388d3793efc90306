/*
 * Exposes the single Rev001ExposureSerializer instance for Rev001Exposure values.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class Rev001ExposureCompanion {
    public final KSerializer serializer() {
        return Rev001ExposureSerializer.INSTANCE;
    }
}
