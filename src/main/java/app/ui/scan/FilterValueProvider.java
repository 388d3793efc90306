/*
 * Supplies the starting state for several filter selections. Each of the five shared instances
 * builds a state with mutableStateOf, and the starting value depends on kind.
 */
package app.ui.scan;

import app.compose.ComposeNodeOps;
import app.compose.EmptyStateSlot;
import kotlin.jvm.functions.Function0;
import app.lang.LambdaBase;

public final class FilterValueProvider extends LambdaBase implements Function0 {
    public static final FilterValueProvider allTickersFilter;
    public static final FilterValueProvider allFilter;
    public static final FilterValueProvider emptyFilter;
    public static final FilterValueProvider matrixAllFilter;
    public static final FilterValueProvider scannerFilter;
    public final int kind;

    static {
        allTickersFilter = new FilterValueProvider(0, 0);
        allFilter = new FilterValueProvider(0, 1);
        emptyFilter = new FilterValueProvider(0, 2);
        matrixAllFilter = new FilterValueProvider(0, 3);
        scannerFilter = new FilterValueProvider(0, 4);
    }

    public FilterValueProvider(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 starts at the number 1, while the others start with a string: "all" for
                // kinds 1 and 3, "" for kind 2, and "scanner" for any other kind.
                return ComposeNodeOps.mutableStateOf(1, EmptyStateSlot.INSTANCE);
            case 1:
                return ComposeNodeOps.mutableStateOf("all", EmptyStateSlot.INSTANCE);
            case 2:
                return ComposeNodeOps.mutableStateOf("", EmptyStateSlot.INSTANCE);
            case 3:
                return ComposeNodeOps.mutableStateOf("all", EmptyStateSlot.INSTANCE);
            default:
                return ComposeNodeOps.mutableStateOf("scanner", EmptyStateSlot.INSTANCE);
        }
    }
}
