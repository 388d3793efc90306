package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A pager button's action: ids 2 and 4 ask for the page before the shown one, the others (3, 5)
 * for the page after it. The bounds are the button's enabled state, not checked here.
 */
public class PageNavLambda extends Lambda implements functions.ClickCallback {
    public final int page;
    public final int id;
    public final Function1 onPageChange;

    public PageNavLambda(int page, int id, Function1 onPageChange) {
        super(0);
        this.page = page;
        this.id = id;
        this.onPageChange = onPageChange;
    }

    @Override
    public final Object invoke() {
        this.onPageChange.invoke(this.id == 2 || this.id == 4 ? this.page - 1 : this.page + 1);
        return Unit.INSTANCE;
    }
}
