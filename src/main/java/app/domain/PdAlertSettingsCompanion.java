/*
 * Returns the shared PdAlertSettingsSerializer.INSTANCE whenever PdAlertSettings' serializer is
 * requested.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class PdAlertSettingsCompanion {
    public final KSerializer serializer() {
        return PdAlertSettingsSerializer.INSTANCE;
    }
}
