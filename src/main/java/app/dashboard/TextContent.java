/*
 * Draws one text string in the theme's text colour as composable content. Variant 0 uses a
 * fill-layout modifier with normal weight, and every other variant uses heading weight with no
 * modifier. ListItemContent2 passes card labels here, using variant 0 for ValuePair rows and 1 for
 * D2.i_2 rows.
 */
package app.dashboard;

import app.core.UnitValue;

import kotlin.jvm.functions.Function2;
import app.lambda.LambdaBase;

import app.material.Texts;

import app.runtime.ComposeContext;

import app.text.TextWeight;

import app.theme.ColorPalette;

import androidx.compose.foundation.layout.FillElement;

public final class TextContent extends LambdaBase implements Function2 {
    public final int variant;
    public final String text;

    /**
     * The variant comes first and the text second.
     */
    public TextContent(int i, String s) {
        super(2);
        variant = i;
        text = s;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    // When changed masked by 0xb equals 2 and the composer is skipping, the
                    // previous text is kept. changed = 0 always redraws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = ColorPalette.TEXT;
                        // Fill modifier, so the label spans the space its card gives it.
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        Texts.text(text, fill, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432,
                                0, 131064);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Heading weight for any variant other than 0, with no modifier.
                        TextWeight weight = TextWeight.HEADING;
                        long color = ColorPalette.TEXT;
                        Texts.text(text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196992, 0, 131034);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
