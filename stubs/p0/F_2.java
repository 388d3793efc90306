// Stands in for kotlin's merged Comparator (compareBy(selector)) under R8's name p0.F_2: compares the selector's Comparable results, nulls first.
package p0;

import java.util.Comparator;

public class F_2 implements Comparator<Object> {
    private final kotlin.jvm.functions.Function1 selector;
    private final int kind;

    public F_2(kotlin.jvm.functions.Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
