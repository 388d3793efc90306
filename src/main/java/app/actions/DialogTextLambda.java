/*
 * Holds six shared instances of one two-argument composable lambda, each fixed to an id from 0 to
 * 5, that draws fixed dialog text when invoked with a Composer and a change mask. Ids 0, 2, 3 and
 * 4 draw short field labels, and the last three of these use 11 sp. Id 1 draws the roll
 * confirmation message and id 5 draws the paper-order question. Each call either skips the group
 * or emits its text, then returns Unit, and OrderScreenTexts wraps the instances for reuse.
 */
package app.actions;

import support.LambdaBase;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import app.ui4.ReversalHeaderCard;

import theme.ColorPalette;

import units.TextUnits;

import core.Unit;

/**
 * Unlike ButtonContentLambda, this lambda has no receiver scope, so invoke takes only the Composer
 * and the mask and makes no null check.
 */
public final class DialogTextLambda extends LambdaBase implements Function2 {
    public static final DialogTextLambda shares;
    public static final DialogTextLambda webhook;
    public static final DialogTextLambda tickerLabel;
    public static final DialogTextLambda ticker;
    public static final DialogTextLambda rollConfirm;
    public static final DialogTextLambda paperOrder;

    public final int $$id;

    static {
        // The field named tickerLabel gets id 2, an 11 sp label, while ticker gets id 0 in the
        // muted colour, so pick an instance by the text its id draws.
        ticker = new DialogTextLambda(2, 0);
        rollConfirm = new DialogTextLambda(2, 1);
        tickerLabel = new DialogTextLambda(2, 2);
        shares = new DialogTextLambda(2, 3);
        webhook = new DialogTextLambda(2, 4);
        paperOrder = new DialogTextLambda(2, 5);
    }

    public DialogTextLambda(int arity, int $$id) {
        super(arity);
        this.$$id = $$id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        switch (this.$$id) {
            case 0: {
                Composer $composer = (Composer) p0;
                int $dirty = ((Number) p1).intValue();
                // Here the mask is tested with 11 against 2, a different pattern from the
                // three-argument lambdas. Skipping still also needs the composer to report that it
                // may skip.
                if (($dirty & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ReversalHeaderCard.showText("Ticker", null, ColorPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p0;
                int $dirty = ((Number) p1).intValue();
                if (($dirty & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // This text only describes closing the leg at the executable debit; drawing it
                    // does not itself start any roll.
                    ReversalHeaderCard.showText("Roll: close this leg at the executable debit on the next monitor pass (a loss stays a loss). A replacement is a new candidate validated on its own. Continue?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p0;
                int $dirty = ((Number) p1).intValue();
                if (($dirty & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ReversalHeaderCard.showText("Ticker", null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p0;
                int $dirty = ((Number) p1).intValue();
                if (($dirty & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ReversalHeaderCard.showText("Shares", null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p0;
                int $dirty = ((Number) p1).intValue();
                if (($dirty & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ReversalHeaderCard.showText("Webhook", null, 0L, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            // Reached by id 5 and by any id not matched above.
            default: {
                Composer composer = (Composer) p0;
                int dirty = ((Number) p1).intValue();
                if ((dirty & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReversalHeaderCard.showText("Paper order?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
