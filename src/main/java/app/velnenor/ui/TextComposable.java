/*
 * Draws one string with a composable chosen by kind and passes on a mask built from flags. Kinds 0
 * and 1 use universePanel, 2 uses portfolioPanel, 3 to 5 use renderSignalsScreen, 6 uses Caption,
 * and every other kind uses CaptionText.
 */
package app.velnenor.ui;

import B3.OptionsScreensKt;
import D1.AppHelpers;
import D2.Unit;
import Q2.Function2;
import R2.Lambda;
import app.util.ComposeSupportKt;
import app.ui.signals.ComposeHelpers;

public final class TextComposable extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final int flags;

    /**
     * Arguments arrive as flags, kind, text, an order unlike the fields. Swapping the two ints
     * still compiles but selects a different branch.
     */
    public TextComposable(int flags, int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2)composerObject;
        ((Number)changedObject).intValue();
        // The incoming mask is unboxed and ignored. The mask sent on is H.r_2.U(flags | 1); for
        // example, flags 4 becomes U(5).
        int changed = H.r_2.U(this.flags | 1);
        switch (kind) {
            default: {
                AppHelpers.CaptionText(this.text, composer, changed);
                break;
            }
            case 6: {
                OptionsScreensKt.Caption(this.text, composer, changed);
                break;
            }
            case 5: {
                ComposeHelpers.renderSignalsScreen(this.text, composer, changed);
                break;
            }
            case 4: {
                ComposeHelpers.renderSignalsScreen(this.text, composer, changed);
                break;
            }
            case 3: {
                ComposeHelpers.renderSignalsScreen(this.text, composer, changed);
                break;
            }
            case 2: {
                ComposeSupportKt.portfolioPanel(this.text, composer, changed);
                break;
            }
            case 1: {
                ComposeSupportKt.universePanel(this.text, composer, changed);
                break;
            }
            case 0: {
                ComposeSupportKt.universePanel(this.text, composer, changed);
            }
        }
        return Unit.INSTANCE;
    }
}
