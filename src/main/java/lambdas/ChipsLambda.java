package lambdas;

import app.domain.FilterOpt;
import app.ui.options.OptionsScreensKt;
import app.ui2.StringStateLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


/**
 * The tool filter chips of the Signals tab (kind 12): "All" and one chip per tool with its count,
 * in the given order; a tap stores the tool (or "" for All) in the filter state, which reloads the
 * tool signals.
 */
public final class ChipsLambda extends Lambda implements Function3 {
    public final List counts;
    public final int kind;
    public final H.c0_2 filter;

    public ChipsLambda(List counts, int kind, H.c0_2 filter) {
        super(3);
        this.counts = counts;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ArrayList<FilterOpt> options = new ArrayList<>();
        options.add(new FilterOpt("", "All"));
        for (Object element : this.counts) {
            Map.Entry entry = (Map.Entry) element;
            String tool = (String) entry.getKey();
            options.add(new FilterOpt(tool, tool + " (" + entry.getValue() + ")"));
        }
        composer.U(-1983400120);
        boolean changed = composer.g(this.filter);
        Object onSelect = composer.K();
        if (changed || onSelect == H.l_2.a) {
            onSelect = new StringStateLambda((androidx.compose.runtime.MutableState) (Object) this.filter, 1);
            composer.g0(onSelect);
        }
        composer.t(false);
        OptionsScreensKt.FilterChips(options, (String) this.filter.getValue(), null, false, (kotlin.jvm.functions.Function1) onSelect,
                composer, 0, 12);
        return Unit.INSTANCE;
    }
}
