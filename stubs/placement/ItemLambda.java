// Stand-in of Compose ui's merged placement block under the invented name placement.ItemLambda: places the measured child (nothing is placed without geometry).
package placement;

public final class ItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public ItemLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
