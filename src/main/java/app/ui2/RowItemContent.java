package app.ui2;

import app.ui.options.OptionsScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the Trade Factory list: id 0 draws a diagnostics row (TfDiagRow) and any other
 * id a stored row (TfRow, its Discord link opened through the UriHandler), each in a card.
 */
public final class RowItemContent extends Lambda implements Function4 {
    public final List rows;
    public final int id;

    public RowItemContent(List rows, int id) {
        super(4);
        this.rows = rows;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        Object row = this.rows.get(((Number) indexArg).intValue());
        if (this.id == 0) {
            composer.U(-1729262125);
            OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, 1409101614, new ScreenContentLambda(1, row)), composer, 3072, 7);
        } else {
            composer.U(-1729254311);
            Object uriHandler = composer.m(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
            OptionsScreensKt.Card(null, null, null, P.f_2.b(composer, -2100370337, new ScreenContentLambda2(row, 1, uriHandler)),
                    composer, 3072, 7);
        }
        composer.t(false);
        return Unit.INSTANCE;
    }
}
