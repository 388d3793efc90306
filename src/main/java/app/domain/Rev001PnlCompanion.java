/*
 * Gives callers the single Rev001Pnl serializer instance.
 */
package app.domain;

import kotlinx.serialization.KSerializer;

public final class Rev001PnlCompanion {
    public final KSerializer<Rev001Pnl> serializer() {
        return Rev001PnlSerializer.INSTANCE;
    }
}
