// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name J2.ContinuationImpl.
package J2;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
