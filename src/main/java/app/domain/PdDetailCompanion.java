/*
 * Gives callers the shared PdDetailSerializer singleton for PdDetail.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class PdDetailCompanion {
    public final KSerializer<PdDetail> serializer() {
        return PdDetailSerializer.INSTANCE;
    }
}
