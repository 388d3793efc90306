// Stands in for kotlin.jvm.internal.Lambda under the invented name R2.LambdaBase.
package R2;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
