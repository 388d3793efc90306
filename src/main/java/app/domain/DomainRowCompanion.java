/*
 * Gives access to the shared ScLockSerializer instance through serializer().
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class DomainRowCompanion {

    public final KSerializer serializer() {
        return ScLockSerializer.INSTANCE;
    }
}
