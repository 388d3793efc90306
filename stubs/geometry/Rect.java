// Stands in for Compose ui's Rect under the invented name geometry.Rect; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package geometry;

public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
