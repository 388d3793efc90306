package sorting;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Sort key of a compareBy: kind 7 orders the tool-count entries by tool name. */
public final class SortKeyLambda extends Lambda implements Function1 {
    public final int kind;

    public SortKeyLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        return (Comparable) ((Map.Entry) element).getKey();
    }
}
