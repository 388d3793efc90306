// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under R8's name J2.i_2 (create, invokeSuspend as the real one).
package J2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
