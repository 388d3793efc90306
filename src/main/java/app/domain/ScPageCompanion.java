/*
 * Gives callers the ScPageSerializer instance for encoding and decoding ScPage.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class ScPageCompanion {
    public final KSerializer<ScPage> serializer() {
        return ScPageSerializer.INSTANCE;
    }

    public ScPageCompanion() {
    }
}
