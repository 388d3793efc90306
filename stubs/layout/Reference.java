// Stands in for Compose ui's TextLayoutResult (cursor rects) under the invented name layout.Reference; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package layout;

public abstract class Reference {
    public abstract geometry.Rect4 cursorRect(int offset);
}
