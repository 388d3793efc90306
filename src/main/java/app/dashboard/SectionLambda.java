package app.dashboard;

import app.board.ui.CategoryLambda;
import app.main.NavEventHandler;
import app.ui.options.OptionsScreensKt;

/**
 * The Strategies list's strategy cards, by id: 0 Signal Hub, 1 REV001 Weekly Reversal, 2 Trade
 * Factory. A tap opens the card's route through the nav handler.
 */
public final class SectionLambda extends R2.k_2 implements Q2.f_2 {
    public final int id;
    public final NavEventHandler navigator;

    public SectionLambda(int id, NavEventHandler navigator) {
        super(3);
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        R2.j_2.f("$this$item", scope);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // The route index of CategoryLambda and the card body for each id.
            int route = this.id == 0 ? 5 : this.id == 1 ? 7 : 8;
            Object content = this.id == 0 ? ScreenLambdas.signalHubDialog : this.id == 1 ? ScreenLambdas.revDialog : ScreenLambdas.tradeFactoryDialog;
            composer.U(-1563208441);
            boolean changed = composer.g(this.navigator);
            Object onClick = composer.K();
            if (changed || onClick == H.l_2.a) {
                onClick = new CategoryLambda(route, this.navigator);
                composer.g0(onClick);
            }
            composer.t(false);
            OptionsScreensKt.Card(null, null, (Q2.a_2) onClick, content, composer, 3072, 3);
        }
        return D2.y_2.a;
    }
}
