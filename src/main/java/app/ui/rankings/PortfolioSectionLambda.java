package app.ui.rankings;

import app.domain.Rev001PortfolioPage;
import app.ui.options.OptionsScreensKt;
import app.ui.signals2.SignalPanels;

/**
 * The REV001 portfolio tab's fixed items: kind 0 the open exposure card (SignalPanels kind 7),
 * kind 1 the text of an empty book (the page's empty reason, else "No rows.").
 */
public final class PortfolioSectionLambda extends R2.k_2 implements Q2.f_2 {
    public final Rev001PortfolioPage page;
    public final int kind;

    public PortfolioSectionLambda(Rev001PortfolioPage page, int kind) {
        super(3);
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, -1182052497, new SignalPanels(7, this.page)), composer, 3072, 7);
        } else {
            String reason = this.page != null ? this.page.emptyReason : null;
            OptionsScreensKt.SecondaryText(reason != null ? reason : "No rows.", null, 13, 0, composer, 384, 10);
        }
        return D2.y_2.a;
    }
}
