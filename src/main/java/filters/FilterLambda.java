/*
 * Builds the Signals tab's empty tool-signals card from a filter state read at each composition;
 * the card's title follows the filter text.
 */
package filters;

import app.ui.options.OptionsScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


/** The empty tool-signals card (kind 4), naming the selected tool when a filter is set. */
public final class FilterLambda extends Lambda implements Function3 {
    public final H.c0_2 filter;
    public final int kind;

    public FilterLambda(H.c0_2 filter, int kind) {
        super(3);
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // When the changed flags masked with 0x51 equal 16 and composer.B() holds, this pass draws
        // nothing.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // The filter must hold a non-null string, since length() is called on it next.
            String tool = (String) this.filter.getValue();
            // An empty filter gives "No tool signals"; a filter of "X" gives "No X signals".
            OptionsScreensKt.TitledCard(54, 4, composer, null, tool.length() == 0 ? "No tool signals" : "No " + tool + " signals",
                    "Tool signals with a contract appear here while they are fresh.");
        }
        return Unit.INSTANCE;
    }
}
