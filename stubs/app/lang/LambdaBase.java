// Stands in for kotlin.jvm.internal.Lambda under the invented name app.lang.LambdaBase.
package app.lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
