/*
 * Three static P.a_2 values each wrap an Item lambda, and only the Item's kind decides what it
 * draws: kinds 0 and 1 draw a TitledCard with a fixed title and text, and any other kind draws the
 * financial disclaimer.
 */
package app.ui2;

import app.ui.options.OptionsScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Fixed items of the Trade Factory list: the two empty tabs and the financial disclaimer. */
public abstract class StatusView {
    public static final P.a_2 diagnosticsEmpty = new P.a_2(-1590127093, new Item(0), false);
    public static final P.a_2 rowsEmpty = new P.a_2(-1046207316, new Item(1), false);
    public static final P.a_2 footer = new P.a_2(1311850931, new Item(2), false);

    static final class Item extends Lambda implements Function3 {
        final int kind;

        Item(int kind) {
            super(3);
            this.kind = kind;
        }

        /**
         * The scope argument is never read; only the composer and the changed flags are used.
         */
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            H.p_2 composer = (H.p_2) composerArg;
            // When the flags masked with 0x51 equal 16 and composer.B() is true, only composer.P()
            // runs and no content is drawn.
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
                composer.P();
            } else if (this.kind == 0) {
                OptionsScreensKt.TitledCard(54, 4, composer, null, "No diagnostics",
                        "No scan pass has recorded diagnostics for this module and group yet.");
            } else if (this.kind == 1) {
                OptionsScreensKt.TitledCard(54, 4, composer, null, "No rows",
                        "No stored row matches this module, timeframe and group.");
            } else {
                OptionsScreensKt.FinancialDisclaimer(null, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
