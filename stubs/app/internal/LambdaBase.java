// Stands in for kotlin.jvm.internal.Lambda under the invented name app.internal.LambdaBase.
package app.internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
