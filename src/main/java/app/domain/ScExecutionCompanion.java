/*
 * Returns the shared ScExecutionSerializer instance as the KSerializer for ScExecution.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class ScExecutionCompanion {
    public final KSerializer serializer() {
        return ScExecutionSerializer.INSTANCE;
    }
}
