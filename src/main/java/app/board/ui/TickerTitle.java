/*
 * Composable content that draws the label "Ticker" in the palette's accent color. The single
 * shared instance is wrapped by ComposeLambdas.tickerTitleLambda.
 */
package app.board.ui;

import app.ui4.ReversalHeaderCard;

import base.Unit;

import kotlin.jvm.functions.Function2;

import internal.LambdaBase;

import runtime.Composer;

import theme.ColorPalette;

public final class TickerTitle extends LambdaBase implements Function2 {
    public static final TickerTitle instance = new TickerTitle(2);

    public TickerTitle(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The label is skipped when the change bits report nothing new and the composer allows
        // skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReversalHeaderCard.Label("Ticker", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
    }
}
