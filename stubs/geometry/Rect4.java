// Stands in for Compose ui's Rect (a cursor rect) under the invented name geometry.Rect4; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package geometry;

public class Rect4 extends Rect {
    public Rect4(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
