// Stands in for kotlin.jvm.internal.Lambda under the invented name kotlinsupport.LambdaBase.
package kotlinsupport;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
