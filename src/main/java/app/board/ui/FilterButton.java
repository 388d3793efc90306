/*
 * Draws four fixed pieces of composable content, chosen by variant. Variant 0 is the financial
 * disclaimer inside a lazy list item. Variants 1 to 3 are the labels "All signals", "Newer" and
 * "Older" inside a text button. The shared instances are wrapped by ComposeLambdas and
 * FilterLambdas, so each piece of content exists once and is reused.
 */
package app.board.ui;

import app.ui4.ReversalHeaderCard;

import base.Unit;

import functions.Function3;

import lang.Intrinsics;
import internal.LambdaBase;

import layout.ButtonScope;

import lazy.ItemScope;

import runtime.Composer;

import app.ui.options.OptionsScreensKt;

public final class FilterButton extends LambdaBase implements Function3 {
    public static final FilterButton disclaimer = new FilterButton(3, 0);
    public static final FilterButton allSignals = new FilterButton(3, 1);
    public static final FilterButton newer = new FilterButton(3, 2);
    public static final FilterButton older = new FilterButton(3, 3);
    public final int variant;

    public FilterButton(int arity, int i) {
        super(arity);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                invoke((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Each case first checks that its receiver is non-null, then skips the whole body when the
     * change bits report nothing new and the composer allows skipping. Otherwise it emits its
     * content.
     */
    public final void invoke(Object item, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    OptionsScreensKt.FinancialDisclaimer(null, composer, 0);
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter("$this$TextButton", item);
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // Only the text is set, and every other label parameter is left at its
                    // default, as in the other two button cases.
                    ReversalHeaderCard.Label("All signals", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter("$this$TextButton", item);
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    ReversalHeaderCard.Label("Newer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter("$this$TextButton", item);
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    ReversalHeaderCard.Label("Older", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
        }
    }
}
