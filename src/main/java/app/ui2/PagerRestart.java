package app.ui2;

import kotlin.jvm.functions.Function1;

/** ContentUpdateLambda under the name the Pump/Dump pager's restart builds it by (kind 1). */
public final class PagerRestart extends ContentUpdateLambda {
    public PagerRestart(int page, int totalRows, int pageSize, Function1 onPage, int changed, int kind) {
        super(page, totalRows, pageSize, onPage, changed, kind);
    }
}
