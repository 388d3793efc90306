/*
 * Calls OptionsScreensKt.ResearchPreviewCard again with the state, updater and effect captured at
 * construction, passing in the composer it is invoked with. Both switch branches make the same
 * call, so kind does not change the outcome.
 */
package app.ui3;

import D2.y_2;
import H.p_2;
import Q2.a_2;
import Q2.c_2;
import Q2.e_2;
import R2.k_2;
import app.ui.options.OptionsScreensKt;

public final class PreviewContentLambda extends k_2 implements e_2 {
    public final int kind;
    public final PreviewUiState state;
    public final a_2 onAction;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changedFlags;

    /**
     * Stores the updater and effect under the broader field types a_2 and Function1; invoke casts
     * them back to SymbolStateUpdater and ScreenEffect before the call.
     */
    public PreviewContentLambda(PreviewUiState state, SymbolStateUpdater symbolStateUpdater, ScreenEffect screenEffect, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onAction = symbolStateUpdater;
        this.onEvent = screenEffect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.kind;
        p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        switch (i) {
            case 0:
                // The flags handed on are the captured changedFlags with bit 1 set, passed through
                // H.r_2.U; the changed argument is only unboxed and then dropped.
                int updatedFlags = H.r_2.U(this.changedFlags | 1);
                SymbolStateUpdater symbolStateUpdater = (SymbolStateUpdater) this.onAction;
                ScreenEffect screenEffect = (ScreenEffect) this.onEvent;
                OptionsScreensKt.ResearchPreviewCard(this.state, symbolStateUpdater, screenEffect, composer, updatedFlags);
                return y_2.a;
            default:
                int flags = H.r_2.U(this.changedFlags | 1);
                SymbolStateUpdater updater = (SymbolStateUpdater) this.onAction;
                ScreenEffect effect = (ScreenEffect) this.onEvent;
                OptionsScreensKt.ResearchPreviewCard(this.state, updater, effect, composer, flags);
                return y_2.a;
        }
    }
}
