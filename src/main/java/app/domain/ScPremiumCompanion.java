/*
 * Returns the shared ScPremiumSerializer.INSTANCE whenever ScPremium's serializer is requested.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class ScPremiumCompanion {
    public final KSerializer serializer() {
        return ScPremiumSerializer.INSTANCE;
    }
}
