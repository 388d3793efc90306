/*
 * Holds seven shared instances of one three-argument composable lambda, each fixed to an id from 0
 * to 6, that draws one piece of fixed text when invoked with a receiver scope, a Composer and a
 * change mask. Ids 0 to 2 take a ColumnScope receiver and draw list-item text: an empty-positions
 * line, the paper-fill explanation and a padded warning disclaimer. Ids 3 to 6 take a ButtonScope
 * receiver and draw button labels. Every branch runs the same steps: cast the arguments, reject a
 * null receiver, then skip the group or emit the text, and return Unit. OrderScreenTexts wraps
 * these instances.
 */
package app.actions;

import support.LambdaBase;

import lang.Intrinsics;

import functions.Function3;

import runtime.Composer;

import app.anim.ColumnScope;

import buttons.ButtonScope;

import modifiers.EmptyModifier;

import androidx.compose.foundation.layout.PaddingKt;

import theme.ColorPalette;

import units.TextUnits;

import core.Unit;

import app.ui.options.OptionsScreensKt;

import app.ui4.ReversalHeaderCard;

/**
 * The arity 3 given to the base class matches the three arguments of invoke. Behaviour depends
 * only on $$id, so instances hold no other state and can be shared.
 */
public final class ButtonContentLambda extends LambdaBase implements Function3 {
    public static final ButtonContentLambda cancelConfirmButton;
    public static final ButtonContentLambda paperFillsNote;
    public static final ButtonContentLambda disclaimerText;
    public static final ButtonContentLambda noPositionsText;
    public static final ButtonContentLambda rollButton;
    public static final ButtonContentLambda cancelButton;
    public static final ButtonContentLambda paperOrderButton;

    /**
     * Selects the branch in invoke. Ids 0 to 5 have their own case, and any other value, here 6,
     * falls to the default branch.
     */
    public final int $$id;

    static {
        // Declaration order and id order differ, so the id in each constructor call decides the
        // text, not the field's position: noPositionsText gets 0 and cancelConfirmButton gets 6.
        noPositionsText = new ButtonContentLambda(3, 0);
        paperFillsNote = new ButtonContentLambda(3, 1);
        disclaimerText = new ButtonContentLambda(3, 2);
        paperOrderButton = new ButtonContentLambda(3, 3);
        cancelButton = new ButtonContentLambda(3, 4);
        rollButton = new ButtonContentLambda(3, 5);
        cancelConfirmButton = new ButtonContentLambda(3, 6);
    }

    public ButtonContentLambda(int arity, int $$id) {
        super(arity);
        this.$$id = $$id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {

        // Each case casts p0 to the scope type it expects, so an instance invoked with the wrong
        // receiver type throws ClassCastException before any text is drawn.
        switch (this.$$id) {
            case 0: {
                ColumnScope itemScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // The group is skipped only when the masked change bits equal 16 and the composer
                // also reports that it may skip; otherwise the text is emitted again.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The literal text and the size argument are the only differences between this
                    // call and the paper-fill note below.
                    OptionsScreensKt.SecondaryText("No paper positions yet.", null, 13, 0, composer, 390, 10);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope itemScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OptionsScreensKt.SecondaryText("Paper fills: both legs at once at the executable credit (short at bid, long at ask); exits at the repurchase debit (short at ask, long at bid). EXIT_PENDING = an exit is due but there is no fresh synchronized quote; nothing is invented. Ex-dividend data is unavailable in this app. Covered calls / cash-secured puts: one leg at the executable bid minus slippage, collateral reserved with the order (cash per contract, or 100 shares) and released on close / expiry; exits from the credit retained (target), the debit-to-close (stop), the optional DTE review, an earnings escalation or a roll \u2014 never a long-option percentage stop.", null, 11, 0, composer, 390, 10);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope itemScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The disclaimer pads an empty modifier and uses 12 sp text in the warning
                    // colour, whereas the other list items go through SecondaryText.
                    ReversalHeaderCard.showText("\u26a0\ufe0f Not financial advice. Research tool, paper only. Always DYODD.", PaddingKt.padding$default(EmptyModifier.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), ColorPalette.warning, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReversalHeaderCard.showText("Paper order", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Ids 4 and 6 emit the same uncoloured "Cancel" label, so changing one of
                    // these cases leaves the other unchanged.
                    ReversalHeaderCard.showText("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReversalHeaderCard.showText("Roll", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Reached by id 6 (cancelConfirmButton) and by any id not matched above.
            default: {
                ButtonScope buttonScope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReversalHeaderCard.showText("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
