/*
 * Suspendable two-argument function that writes a pending tool value into the captured state
 * holder, but only if the value appears among the offered filter options. invoke creates a fresh
 * copy with the same pending tool, option list and holder, runs invokeSuspend, then returns
 * D2.y_2.a whatever that run produced.
 */
package app.combo.ui;

import app.domain.FilterOpt;

import java.util.Iterator;
import java.util.List;

public final class ComboToolMatcher extends J2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $pendingTool;
    public final List $tools;
    public final H.c0_2 $value$delegate;

    public ComboToolMatcher(String str, F2.b_2 list, H.c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$pendingTool = str;
        this.$tools = list;
        this.$value$delegate = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ComboToolMatcher(this.$pendingTool, (F2.b_2) this.$tools, this.$value$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComboToolMatcher comboToolMatcher = (ComboToolMatcher) create(obj, (kotlin.coroutines.Continuation) obj2);
        Object unit = D2.y_2.a;
        comboToolMatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D2.a_2.e(obj);
        String str = this.$pendingTool;
        // A null pending tool leaves the holder untouched.
        if (str != null) {
            // Apply the pending tool only if it is one of the offered options.
            Iterator it = this.$tools.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // Running out of options clears str, so an unknown tool is dropped and the
                    // holder keeps its previous value.
                    str = null;
                    break;
                }
                // The first option whose value passes R2.j_2.a with str stops the loop and leaves
                // str as it is. Example: with option values a and b, a pending b is written, and a
                // pending c writes nothing.
                if (R2.j_2.a(((FilterOpt) it.next()).value, str)) {
                    break;
                }
            }
            if (str != null) {
                List list = SignalScreenKt.timeframes;
                this.$value$delegate.setValue(str);
            }
        }
        return D2.y_2.a;
    }
}
