/*
 * Supplies the content of three composable slots, chosen by kind. Kind 0 draws a fixed "All
 * signals" label whose color and style depend on whether label equals "all". Kind 1 draws the
 * label in the primary color on a row, and any other kind draws it as secondary text in a list
 * item. Each branch skips drawing and jumps to the group end when its flags allow it and the
 * composer is skipping.
 */
package app.board.ui;

import app.ui.options.OptionsScreensKt;
import app.ui.preview.OptionPreviewUi;
import app.ui4.ReversalHeaderCard;

import core.Unit;

import functions.Function3;

import lang.Intrinsics;
import jvm.Lambda;

import layout.RowScope;

import list.TextBlockScope;

import runtime.Composer;

import text.TextStyles;

import theme.ColorPalette;

public final class ButtonContent extends Lambda implements Function3 {
    public final int kind;
    public final String label;

    public ButtonContent(int i, String str) {
        super(3);
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                // Drawing is skipped only when the flags masked with 81 equal exactly 16 and the
                // composer is skipping. For example, 16 and 18 both mask to 16 and may skip, while
                // 17 masks to 17 and always redraws.
                if ((intValue & 81) != 16 || !composer2.isSkipping()) {
                    // The color and the text style both follow the same equality test, so the
                    // selected look shows only when label is exactly "all".
                    ReversalHeaderCard.text("All signals", null, Intrinsics.areEqual(this.label, "all") ? ColorPalette.primary : ColorPalette.secondary, OptionPreviewUi.packInt(13), null, Intrinsics.areEqual(this.label, "all") ? TextStyles.selected : TextStyles.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131026);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope2);
                if ((intValue2 & 81) != 16 || !composer3.isSkipping()) {
                    ReversalHeaderCard.text(this.label, null, ColorPalette.primary, OptionPreviewUi.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                TextBlockScope textBlockScope = (TextBlockScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", textBlockScope);
                if ((intValue3 & 81) != 16 || !composer4.isSkipping()) {
                    // The default branch covers every kind other than 0 and 1 and expects a
                    // TextBlockScope receiver, so a RowScope passed here fails the cast.
                    OptionsScreensKt.SecondaryText(this.label, null, 11, 0, composer4, 384, 10);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
