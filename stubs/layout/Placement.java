// Stands in for Compose ui's Placeable.PlacementScope under the invented name layout.Placement; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package layout;

public abstract class Placement {
    public abstract void placeAt(Object placeable, int x, int y, boolean relative, boolean withLayer);

    public static void place(Placement scope, Object placeable, int x, int y) {
        scope.placeAt(placeable, x, y, false, false);
    }

    public static void placeRelative(Placement scope, Object placeable, int x, int y) {
        scope.placeAt(placeable, x, y, true, false);
    }

    public static void placeWithLayer(Placement scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        scope.placeAt(placeable, x, y, false, true);
    }

    public static void placeRelativeWithLayer(Placement scope, Object placeable, int x, int y) {
        scope.placeAt(placeable, x, y, true, true);
    }
}
