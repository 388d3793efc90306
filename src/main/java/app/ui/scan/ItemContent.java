/*
 * Renders the fixed rows of a list section: a header row, several secondary texts, a "Last events"
 * heading and the disclaimer. There are eight shared instances, one per kind. invoke takes the
 * item scope, the composer and the changed flags, checks the scope is not null, then either emits
 * its content or skips to the group end.
 */
package app.ui.scan;

import app.anim.ColumnScope;
import app.compose.Composer;
import app.core.Unit;
import app.functions.Function3;
import lang.Intrinsics;
import app.lang.LambdaBase;
import app.modifier.FillColumnScope;
import app.style.TextStyles;
import app.theme.ColorPalette;
import app.ui.alert.AlertsScreen;
import app.ui.options.OptionsScreensKt;
import app.ui.preview.OptionPreviewUi;
import app.ui.text.TextBlock;

public final class ItemContent extends LambdaBase implements Function3 {
    public static final ItemContent disclaimer;
    public static final ItemContent emptyScanRow;
    public static final ItemContent lastEventsTable;
    public static final ItemContent noCrossingRow;
    public static final ItemContent noFilterPassRow;
    public static final ItemContent noPassRow;
    public static final ItemContent scanningOffRow;
    public static final ItemContent tickerPrompt;
    /**
     * Set in the static block: 0 to 6 map to their own cases, and any other value renders the
     * disclaimer.
     */
    public final int kind;

    static {
        emptyScanRow = new ItemContent(3, 0);
        noPassRow = new ItemContent(3, 1);
        tickerPrompt = new ItemContent(3, 2);
        lastEventsTable = new ItemContent(3, 3);
        noCrossingRow = new ItemContent(3, 4);
        scanningOffRow = new ItemContent(3, 5);
        noFilterPassRow = new ItemContent(3, 6);
        disclaimer = new ItemContent(3, 7);
    }

    public ItemContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the changed flags as a boxed number; only bits 1, 16 and 64
        // are tested, through mask 81.
        int intValue = ((Number) obj3).intValue();
        int i = this.kind;
        Object obj4 = Unit.INSTANCE;
        // Each item is skipped when its changed flags allow it and the composer is skipping.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                // Skipping needs the masked flags to equal exactly 16 and the composer to be
                // skipping. Flags of 16 or 18 mask to 16 and can skip, while 17 masks to 17 and
                // always renders.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    AlertsScreen.HeaderRow(0, (runtime.Composer) composer);
                    return obj4;
                }
                // On the skip path nothing new is emitted, and Unit is still returned, as in every
                // branch.
                composer.skipToGroupEnd();
                return obj4;
            case 1:
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Each secondary text passes 13 as its third argument, except the scanning-off
                    // text in kind 5, which passes 12. The trailing 390 and 10 are the same in
                    // every call.
                    OptionsScreensKt.SecondaryText("No pass has written a row yet.", null, 13, 0, composer, 390, 10);
                    return obj4;
                }
                composer.skipToGroupEnd();
                return obj4;
            case 2:
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    OptionsScreensKt.SecondaryText("Type a ticker, or open a row from the scanner or matrix.", null, 13, 0, composer, 390, 10);
                    return obj4;
                }
                composer.skipToGroupEnd();
                return obj4;
            case 3:
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    TextStyles textStyles = TextStyles.heading;
                    long j = ColorPalette.sectionTitle;
                    // The heading uses the heading text style and the section title colour, and it
                    // passes the same modifier call that the disclaimer uses.
                    TextBlock.Text("Last events", androidx.compose.foundation.layout.a_2.j(FillColumnScope.EMPTY, 0.0f, 8, 0.0f, 0.0f, 13), j, 0L, null, textStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197046, 0, 131032);
                    return obj4;
                }
                composer.skipToGroupEnd();
                return obj4;
            case 4:
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    OptionsScreensKt.SecondaryText("No recorded crossing.", null, 13, 0, composer, 390, 10);
                    return obj4;
                }
                composer.skipToGroupEnd();
                return obj4;
            case 5:
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    OptionsScreensKt.SecondaryText("Scanning is off. The rows are the last pass, if any.", null, 12, 0, composer, 390, 10);
                    return obj4;
                }
                composer.skipToGroupEnd();
                return obj4;
            case 6:
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    OptionsScreensKt.SecondaryText("No pass has written a row for these filters yet.", null, 13, 0, composer, 390, 10);
                    return obj4;
                }
                composer.skipToGroupEnd();
                return obj4;
            default:
                Intrinsics.checkNotNullParameter("$this$item", columnScope);
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The disclaimer takes the disclaimer colour from the palette and a value
                    // packed from 12 by OptionPreviewUi.pack.
                    TextBlock.Text("\u26a0\ufe0f Not financial advice. Always DYODD.", androidx.compose.foundation.layout.a_2.j(FillColumnScope.EMPTY, 0.0f, 8, 0.0f, 0.0f, 13), ColorPalette.disclaimer, OptionPreviewUi.pack(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    return obj4;
                }
                composer.skipToGroupEnd();
                return obj4;
        }
    }
}
