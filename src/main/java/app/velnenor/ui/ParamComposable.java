/*
 * Wraps a JsonObject and a flags value. When invoked with a composer, it draws that object with
 * the composable picked by kind, passing a mask derived from flags.
 */
package app.velnenor.ui;

import D2.Unit;
import Q2.Function2;
import R2.Lambda;
import app.util.ComposeSupportKt;
import app.combo.ui.SignalScreenKt;
import kotlinx.serialization.json.JsonObject;

public final class ParamComposable extends Lambda implements Function2 {
    public final int kind;
    public final JsonObject data;
    /**
     * flags is never passed on directly. invoke sends H.r_2.U(flags | 1), so flags 0 and flags 1
     * produce the same argument.
     */
    public final int flags;

    public ParamComposable(JsonObject jsonObject, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.data = jsonObject;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2)composerObject;
        ((Number)changedObject).intValue();
        // The incoming mask is unboxed, which throws ClassCastException for a non-Number, and its
        // value is then discarded.
        int changed = H.r_2.U(this.flags | 1);
        // Kind 0 draws researchSection and 1 draws JsonCard, whose restart builds kind 1. Kind 2
        // and any other value draw ComparisonTable.
        switch (kind) {
            default: {
                SignalScreenKt.ComparisonTable(this.data, composer, changed);
                break;
            }
            case 2: {
                SignalScreenKt.ComparisonTable(this.data, composer, changed);
                break;
            }
            case 1: {
                SignalScreenKt.JsonCard(this.data, composer, changed);
                break;
            }
            case 0: {
                ComposeSupportKt.researchSection(this.data, composer, changed);
            }
        }
        return Unit.INSTANCE;
    }
}
