/*
 * Renders the fixed pieces of the dashboard lists and the sign-out dialog buttons as composable
 * content. Seven shared instances differ only in variant. invoke receives a receiver scope, a
 * Composer and an int flag value, and every branch runs the same skip test. Otherwise it emits one
 * title, card, header, disclaimer or button label. ScreenLambdas wraps each instance once, so the
 * same object is reused on every composition.
 */
package app.dashboard;

import core.Unit;

import functions.Function3;

import lang.Intrinsics;
import lang.LambdaBase;

import text.TextBlock;
import app.ui.options.OptionsScreensKt;

import theme.ColorPalette;

import style.TextStyles;

import units.TextUnits;

import runtime.Composer;

import arrange.ButtonScope;

import lazy.LazyListScope;

import modifier.FillColumnScope;

public final class ListItemContent extends LambdaBase implements Function3 {
    /**
     * Instances hold no state beyond variant; the 3 passed to LambdaBase matches the
     * three-argument invoke.
     */
    public static final ListItemContent comboAlertsItem = new ListItemContent(3, 0);
    public static final ListItemContent signOutButton = new ListItemContent(3, 1);
    public static final ListItemContent cancelButton = new ListItemContent(3, 2);
    public static final ListItemContent strategiesHeader = new ListItemContent(3, 3);
    public static final ListItemContent signalHubItem = new ListItemContent(3, 4);
    public static final ListItemContent strategiesItem = new ListItemContent(3, 5);
    public static final ListItemContent investItem = new ListItemContent(3, 6);
    public final int variant;

    public ListItemContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Object lazyListScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Item variants keep the receiver as a plain Object and only pass it to
                // checkParameterNotNull, so no cast is made on it.
                Intrinsics.checkParameterNotNull("$this$item", lazyListScope);
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty-state card: the last two arguments are its title and body text.
                    OptionsScreensKt.TitledCard(54, 4, composer, null, "No Combo / BG Combo alerts yet", "Combo and BG Combo signals appear here and as notifications. Other modules stay on the website and Discord.");
                }
                return Unit.INSTANCE;
            case 1:
                // Button variants cast the receiver to ButtonScope, so calling them with an item
                // scope fails with ClassCastException.
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", buttonScope);
                if ((intValue2 & 0x51) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same label and signOutColor as the fallback variant in AccountDialogs.
                    TextBlock.Text("Sign out", null, ColorPalette.signOutColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$TextButton", buttonScope2);
                if ((intValue3 & 0x51) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cancel passes 0L for color and no style, where Sign out passes signOutColor.
                    TextBlock.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Object lazyListScope2 = obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", lazyListScope2);
                if ((intValue4 & 0x51) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Variant 3 draws Strategies through SectionHeader, while variant 5 draws the
                    // same word as styled heading text.
                    OptionsScreensKt.SectionHeader(6, 6, composer4, null, "Strategies", null);
                }
                return Unit.INSTANCE;
            case 4:
                Object lazyListScope3 = obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", lazyListScope3);
                if ((intValue5 & 0x51) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Variant 4, held as signalHubItem, shows only the financial disclaimer and no
                    // title text.
                    OptionsScreensKt.FinancialDisclaimer(null, composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                Object lazyListScope4 = obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", lazyListScope4);
                if ((intValue6 & 0x51) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextStyles style = TextStyles.heading;
                    // Both heading variants use 18 sp in heading style and headingColor.
                    long j = TextUnits.sp(18);
                    TextBlock.Text("Strategies", null, ColorPalette.headingColor, j, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            // Catches variant 6 (investItem) and any value outside 0–5.
            default:
                Object lazyListScope5 = obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", lazyListScope5);
                if ((intValue7 & 0x51) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextStyles style2 = TextStyles.heading;
                    long j2 = TextUnits.sp(18);
                    // Invest differs from the Strategies heading only by the extra modifier built
                    // from FillColumnScope.DEFAULT and the flag values passed.
                    TextBlock.Text("Invest", androidx.compose.foundation.layout.a_2.j(FillColumnScope.DEFAULT, 0.0f, 10, 0.0f, 0.0f, 13), ColorPalette.headingColor, j2, null, style2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 200118, 0, 131024);
                }
                return Unit.INSTANCE;
        }
    }
}
