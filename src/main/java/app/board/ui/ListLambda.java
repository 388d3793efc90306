/*
 * Forwards the stored title and items to ComposeHelpers.renderDetailRows with flags that have bit
 * 0 set. Both cases do the same work, so caseIndex does not change the output.
 */
package app.board.ui;

public final class ListLambda extends R2.k_2 implements Q2.e_2 {
    public final int caseIndex;
    public final String title;
    public final java.util.List items;
    public final int flags;

    /**
     * Takes an ArrayList, so the ArrayList casts in invoke hold for any items set through this
     * constructor.
     */
    public ListLambda(String title, java.util.ArrayList items, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.title = title;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Sets the lowest bit before calling H.r_2.U: flags 6 becomes 7, and flags 7 stays
                // 7.
                int changed = H.r_2.U(this.flags | 1);
                java.lang.String str = this.title;
                java.util.List list = this.items;
                app.ui.signals.ComposeHelpers.renderDetailRows(str, (java.util.ArrayList) list, composer, changed);
                return D2.y_2.a;
            default:
                H.p_2 composer2 = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                int changed2 = H.r_2.U(this.flags | 1);
                java.lang.String str2 = this.title;
                java.util.List list2 = this.items;
                app.ui.signals.ComposeHelpers.renderDetailRows(str2, (java.util.ArrayList) list2, composer2, changed2);
                return D2.y_2.a;
        }
    }
}
