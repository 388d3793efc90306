// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name lambdas.SuspendLambda (create, invokeSuspend as the real one).
package lambdas;

public abstract class SuspendLambda extends J2.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
