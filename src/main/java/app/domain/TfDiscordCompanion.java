/*
 * Gives access to TfDiscordSerializer.INSTANCE as the serializer for TfDiscord.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class TfDiscordCompanion {
    public final KSerializer serializer() {
        return TfDiscordSerializer.INSTANCE;
    }
}
