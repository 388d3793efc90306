package app.ui.rows;

import app.ui3.CoverageContent;

/**
 * The Signal Hub list's first items (kind 12): the status line of the loaded page (coverage counts
 * in the Coverage view, the last scan and matches in the others).
 */
public final class CheckCap extends R2.k_2 implements Q2.c_2 {
    public final Object loader;
    public final int kind;
    public final H.c0_2 view;

    public CheckCap(Object loader, int kind, H.c0_2 view) {
        super(1);
        this.loader = loader;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope) {
        R2.j_2.f("$this$LoadList", scope);
        CoverageContent status = new CoverageContent((orders.PaperOrderFlow) this.loader, (runtime.MutableState) this.view, 1);
        androidx.compose.foundation.lazy.LazyListScope.item(scope, "status", new P.ComposeModifierNode(-1843563140, status, true), 2);
        return D2.y_2.a;
    }
}
