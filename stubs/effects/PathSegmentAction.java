// Stands in for Compose ui's MultiParagraph.getPathForRange per-paragraph lambda under the invented name effects.PathSegmentAction; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package effects;

public class PathSegmentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public PathSegmentAction(graphics.Path path, int start, int end, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object paragraph) {
        return kotlin.Unit.INSTANCE;
    }
}
