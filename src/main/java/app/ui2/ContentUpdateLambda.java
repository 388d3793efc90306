package app.ui2;

import app.ui.alert.AlertsScreen;

import app.ui.common.AppHelpers;

import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lang.LambdaBase;

import runtime.ChangeFlags;
import runtime.Composer;

import app.ui.paper.PaperReversalKt;

/**
 * Composable two-argument lambda that renders one of three content blocks, chosen by {@code kind}.
 */
public class ContentUpdateLambda extends LambdaBase implements Function2 {

    public final int kind;
    public final int first;
    public final int second;
    public final int third;
    public final Function1 content;
    public final int changedFlags;

    /**
     * Argument order differs from field order: kind is the last argument, and i4 becomes
     * changedFlags.
     */
    public ContentUpdateLambda(int i, int i2, int i3, Function1 function1, int i4, int kind) {
        super(2);
        this.kind = kind;
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.content = function1;
        this.changedFlags = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 renders through AppHelpers, 1 the Pump/Dump pager (AlertsScreen.Pager), and every
        // other value the REV001 pager (PaperReversalKt.Pagination). The second argument is ignored.
        switch (this.kind) {
            case 0:
                // All three branches set the lowest bit of the captured flags before
                // ChangeFlags.update and pass the same values, so only the renderer differs.
                AppHelpers.renderContent(this.first, this.second, this.third, this.content, (Composer) obj, ChangeFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                AlertsScreen.Pager(this.first, this.second, this.third, this.content, (Composer) obj, ChangeFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                PaperReversalKt.Pagination(this.first, this.second, this.third, this.content, (runtime.UiComposer) obj, ChangeFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
