/*
 * Returns the shared ScCardSerializer instance for callers that go through the type.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class ScCardCompanion {
    public final KSerializer serializer() {
        return ScCardSerializer.INSTANCE;
    }
}
