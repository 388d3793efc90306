// Stand-in of Compose ui's merged placement block under the name app.ui.ItemBinding: places the child (nothing is placed without geometry).
package app.ui;

public final class ItemBinding implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;
    public final Object state;

    public ItemBinding(Object placeable, int kind, Object state) {
        this.placeable = placeable;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
