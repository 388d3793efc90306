/*
 * Exposes TfRowSerializer's single shared INSTANCE through serializer() for TfRow values.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class TfRowCompanion {

    public final KSerializer serializer() {
        return TfRowSerializer.INSTANCE;
    }
}
