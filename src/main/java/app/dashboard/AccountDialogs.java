/*
 * Supplies the title and body text for the account and strategy dialogs as two-argument composable
 * lambdas. Six shared instances differ only in variant. invoke casts its first argument to
 * Composer, checks the int flags for a skip, and otherwise emits one or two text lines chosen by
 * variant. ScreenLambdas wraps each instance once, so these objects are shared across
 * compositions.
 */
package app.dashboard;

import core.Unit;

import kotlin.jvm.functions.Function2;

import lang.LambdaBase;

import text.TextBlock;
import app.ui.options.OptionsScreensKt;

import theme.ColorPalette;

import style.TextStyles;

import runtime.Composer;

import modifier.FillColumnScope;

public final class AccountDialogs extends LambdaBase implements Function2 {
    /**
     * The 2 passed to LambdaBase matches invoke's two arguments; variant is the only per-instance
     * state.
     */
    public static final AccountDialogs signOutConfirm = new AccountDialogs(2, 0);
    public static final AccountDialogs signOutWarning = new AccountDialogs(2, 1);
    public static final AccountDialogs revDialog = new AccountDialogs(2, 2);
    public static final AccountDialogs tradeFactoryDialog = new AccountDialogs(2, 3);
    public static final AccountDialogs signalHubDialog = new AccountDialogs(2, 4);
    public static final AccountDialogs signOutFallback = new AccountDialogs(2, 5);
    public final int variant;

    public AccountDialogs(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        long j;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    // Skipping emits nothing new; the composer keeps the group's earlier output.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only the string and composer are given here; the other slots carry zeros and
                    // nulls.
                    TextBlock.Text("Sign out?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // This is the same plain call as variant 0, with a longer message.
                    TextBlock.Text("Alerts stop until you sign in again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Title line in dialogTitle style and headingColor, followed by a
                    // SecondaryText description; variant 3 repeats this two-line layout with other
                    // strings.
                    TextStyles style = TextStyles.dialogTitle;
                    long j2 = ColorPalette.headingColor;
                    TextBlock.Text("REV001 Weekly Reversal", null, j2, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196998, 0, 131034);
                    // The description carries a modifier built from FillColumnScope.DEFAULT, which
                    // the title does not.
                    OptionsScreensKt.SecondaryText("Equity long/short research parity. PAPER ONLY, simulated fills", androidx.compose.foundation.layout.a_2.j(FillColumnScope.DEFAULT, 0.0f, 3, 0.0f, 0.0f, 13), 12, 2, composer3, 3510, 0);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    TextStyles style2 = TextStyles.dialogTitle;
                    long j3 = ColorPalette.headingColor;
                    TextBlock.Text("Trade Factory", null, j3, 0L, null, style2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196998, 0, 131034);
                    OptionsScreensKt.SecondaryText("Classic EP, EP-9M, Delayed EP, Momentum Burst. Long only, paper validation", androidx.compose.foundation.layout.a_2.j(FillColumnScope.DEFAULT, 0.0f, 3, 0.0f, 0.0f, 13), 12, 2, composer4, 3510, 0);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    TextStyles style3 = TextStyles.dialogTitle;
                    long j4 = ColorPalette.headingColor;
                    // Variant 4 draws only the styled title, with no description line.
                    TextBlock.Text("Signal Hub", null, j4, 0L, null, style3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196998, 0, 131034);
                    break;
                }
            // Catches variant 5 (signOutFallback) and any value outside 0–4; str and j are
            // declared at the top but set only here.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    j = 0;
                    str = "Sign out";
                    // Same Sign out label and signOutColor as ListItemContent's sign-out button.
                    TextBlock.Text(str, null, ColorPalette.signOutColor, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 390, 0, 131066);
                    break;
                }
        }
        // Function2 needs an Object result, so Unit.INSTANCE is returned on every path.
        return Unit.INSTANCE;
    }
}
