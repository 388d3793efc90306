// Stands in for kotlin.jvm.internal.Lambda under the invented name app.lambda.LambdaBase.
package app.lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
