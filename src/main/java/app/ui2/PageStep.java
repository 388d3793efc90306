package app.ui2;

import kotlin.jvm.functions.Function1;

/** PageNavLambda under the name the Pump/Dump pager builds it by (id 2 previous, 3 next). */
public final class PageStep extends PageNavLambda {
    public PageStep(int page, int id, Function1 onPageChange) {
        super(page, id, onPageChange);
    }
}
