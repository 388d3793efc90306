// Stands in for Compose foundation's merged composed-modifier lambda under the name lambdas.InsetsLambda (kind 12 = Modifier.windowInsetsPadding(insets)); the stand-in has no geometry, so the modifier is returned as it is.
package lambdas;

public class InsetsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object insets;

    public InsetsLambda(int kind, Object insets) {
        super(3);
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
