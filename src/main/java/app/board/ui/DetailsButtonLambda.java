/*
 * Runs one of five Compose bodies picked by caseIndex, all reading the one shared state holder
 * `expanded`, and always returns D2.y_2.a. Cases 0, 2 and 3 read the holder as a Boolean: cases 0
 * and 2 flip a TextButton label, and case 3 picks between a call to E.L1_2.a and the "Sign in"
 * text. Case 1 builds a toggle over the holder, reuses it across calls, and passes it to Card. The
 * default case reads the holder as a String, so a holder used with that case must hold a String,
 * or the cast fails.
 */
package app.board.ui;

public final class DetailsButtonLambda extends R2.k_2 implements Q2.f_2 {
    public final int caseIndex;
    public final H.c0_2 expanded;

    public DetailsButtonLambda(H.c0_2 expanded, int caseIndex) {
        // The value 3 passed to super matches the three arguments that g takes: scope, composer
        // and changed flags.
        super(3);
        this.caseIndex = caseIndex;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        Object unit = D2.y_2.a;
        H.c0_2 stateHolder = this.expanded;
        switch (this.caseIndex) {
            case 0:
                s.X_2 buttonScope = (s.X_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                R2.j_2.f("$this$TextButton", buttonScope);
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    E.S2_2.b(((Boolean) stateHolder.getValue()).booleanValue() ? "Hide details" : "Details", null, 0L, L1.f_2.j0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;
            case 1:
                t.b_2 columnScope = (t.b_2) scopeArg;
                H.p_2 composer2 = (H.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                R2.j_2.f("$this$item", columnScope);
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The value from K() is kept unless it equals H.l_2.a. Only then is a fresh
                    // StateToggleLambda made over the holder and handed to g0, so later calls
                    // reuse the same click handler instead of building a new one each time.
                    composer2.U(255390089);
                    java.lang.Object remembered = composer2.K();
                    if (remembered == H.l_2.a) {
                        remembered = new app.ui3.StateToggleLambda(stateHolder, 12);
                        composer2.g0(remembered);
                    }
                    Q2.a_2 onClick = (Q2.a_2) remembered;
                    composer2.t(false);
                    // The click handler from the branch above is the only argument here that comes
                    // from this lambda's state.
                    app.ui.options.OptionsScreensKt.Card(null, null, onClick, app.dashboard.ScreenLambdas.signOutFallbackDialog, composer2, 3456, 3);
                }
                return unit;
            case 2:
                s.X_2 buttonScope2 = (s.X_2) scopeArg;
                H.p_2 composer3 = (H.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                R2.j_2.f("$this$TextButton", buttonScope2);
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    E.S2_2.b(((Boolean) stateHolder.getValue()).booleanValue() ? "Hide" : "Show", null, app.theme.ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                }
                return unit;
            case 3:
                s.X_2 buttonScope3 = (s.X_2) scopeArg;
                H.p_2 composer4 = (H.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                R2.j_2.f("$this$Button", buttonScope3);
                if ((intValue4 & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Each branch calls U with its own key, and both share the t(false) call after
                    // the if, so the U and t calls stay paired on either path.
                    if (((Boolean) stateHolder.getValue()).booleanValue()) {
                        composer4.U(-357207192);
                        E.L1_2.a(androidx.compose.foundation.layout.c_2.g(T.i_2.b, 20), app.theme.ColorPalette.buttonContent, 2, 0L, 0, composer4, 438, 24);
                    } else {
                        composer4.U(-357204425);
                        E.S2_2.b("Sign in", null, 0L, L1.f_2.j0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                    }
                    composer4.t(false);
                }
                return unit;
            default:
                t.b_2 columnScope2 = (t.b_2) scopeArg;
                H.p_2 composer5 = (H.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                R2.j_2.f("$this$item", columnScope2);
                if ((intValue5 & 81) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    java.util.Map map = app.ui.signals2.SignalComponents.signalLabels;
                    // An empty string gives "No contract passed the checks yet.", and any
                    // non-empty string, such as "x", gives "No card for this tool.".
                    app.ui.options.OptionsScreensKt.SecondaryText(((java.lang.String) stateHolder.getValue()).length() > 0 ? "No card for this tool." : "No contract passed the checks yet.", null, 0, 0, composer5, 0, 14);
                }
                return unit;
        }
    }
}
