/*
 * Holds one shared one-argument lambda that casts its argument to DescriptorBuilder and returns
 * D2.y_2.a without changing the builder.
 */
package descriptors;

public final class BuilderLambda extends R2.k_2 implements Q2.c_2 {
    public static final BuilderLambda instance = new BuilderLambda(1);

    @Override
    public final Object invoke(Object builder) {
        R2.j_2.f("$this$null", (DescriptorBuilder) builder);
        return D2.y_2.a;
    }

    public BuilderLambda(int arity) {
        super(arity);
    }
}
