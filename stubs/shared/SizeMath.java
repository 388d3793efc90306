// Stand-in of R8-merged Compose helpers under the invented name shared.SizeMath: a circle-shaped handle painter and coerceIn.
package shared;

public final class SizeMath {
    private SizeMath() {
    }

    /** The selection handle's circle painter (nothing is drawn here). */
    public static graphics.Painter CircleShape(Object scope, float radius) {
        return new graphics.Painter();
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }
}
