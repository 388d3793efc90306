// Stands in for Compose animation's graphicsLayer block of a crossfading child under the invented name app.ui4.ActionLambda; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package app.ui4;

public class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object visibility;
    public final int kind;

    public ActionLambda(Object visibility, int kind) {
        super(1);
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
