/*
 * Supplies the initial values for remembered state. Each shared instance is a no-argument factory
 * whose variant picks the value, and each call returns a new structural mutable state. BoardScreen
 * passes the first five to rememberSaved as the defaults for group, signal, agreement, query and
 * search.
 */
package app.board.ui;

import functions.ClickCallback;

import internal.LambdaBase;

import runtime.ComposeNodeOps;
import runtime.EmptyStateSlot;

public final class DefaultValue extends LambdaBase implements ClickCallback {
    public static final DefaultValue allGroup = new DefaultValue(0, 0);
    public static final DefaultValue allSignal = new DefaultValue(0, 1);
    public static final DefaultValue agreementOff = new DefaultValue(0, 2);
    public static final DefaultValue emptyQuery = new DefaultValue(0, 3);
    public static final DefaultValue emptySearch = new DefaultValue(0, 4);
    public static final DefaultValue initialFalse = new DefaultValue(0, 5);
    public static final DefaultValue initialOne = new DefaultValue(0, 6);
    public final int variant;

    public DefaultValue(int arity, int i) {
        super(arity);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 both start at "all", 2 and 5 start at false, and 3 and 4 start empty.
        // Any other variant, such as 6 for initialOne, falls to the default and starts at 1.
        switch (this.variant) {
            case 0:
                return ComposeNodeOps.mutableStateOf("all", EmptyStateSlot.structural);
            case 1:
                return ComposeNodeOps.mutableStateOf("all", EmptyStateSlot.structural);
            case 2:
                return ComposeNodeOps.mutableStateOf(Boolean.FALSE, EmptyStateSlot.structural);
            case 3:
                return ComposeNodeOps.mutableStateOf("", EmptyStateSlot.structural);
            case 4:
                return ComposeNodeOps.mutableStateOf("", EmptyStateSlot.structural);
            case 5:
                return ComposeNodeOps.mutableStateOf(Boolean.FALSE, EmptyStateSlot.structural);
            default:
                return ComposeNodeOps.mutableStateOf(1, EmptyStateSlot.structural);
        }
    }
}
