package app.ui2;

import kotlin.jvm.functions.Function1;

/** ContentUpdateLambda under the name the REV001 pager's restart builds it by (kind 2). */
public final class PaginationRestartLambda extends ContentUpdateLambda {
    public PaginationRestartLambda(int page, int totalRows, int pageSize, Function1 onPageChange, int changed, int kind) {
        super(page, totalRows, pageSize, onPageChange, changed, kind);
    }
}
