package R1;

import app.ui.screens.SectionContent;

/**
 * The bottom bar's surface content: the NavigationBar, whose items SectionContent kind 1 lays out
 * from the signed-in user, the current back-stack entry and the nav controller.
 */
public final class D_2 extends R2.k_2 implements Q2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public D_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            P.a_2 items = P.f_2.b(composer, -1941203562, new SectionContent(this.first, this.second, this.third, 1));
            material3.NavigationBar.NavigationBar(null, 0L, 0L, 0.0F, null, items, composer, 0, 31);
        }
        return D2.y_2.a;
    }
}
