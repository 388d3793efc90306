// Stands in for R8's merged coroutine statics c3.A_2 (a = CoroutineScope(context), c = SupervisorJob(), t = launch).
package c3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class A_2 {
    /** CoroutineScope(context) */
    public static h3.e_2 a(CoroutineContext context) {
        return new h3.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static r0_2 c() {
        return new r0_2(SupervisorKt.SupervisorJob(null));
    }

    /**
     * launch(context, start, block); bit 1 of mask takes the default context, bit 2 the default
     * start. The block is a suspend (CoroutineScope) -> Unit, which gets the coroutine's scope as
     * an h3.e_2 (so blocks typed on c3.y_2 run too), or a suspend () -> Unit run without a scope.
     */
    @SuppressWarnings("unchecked")
    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        kotlin.jvm.functions.Function2 body = block instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(
                                new h3.e_2(((CoroutineScope) receiver).getCoroutineContext()), continuation)
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
        return BuildersKt.launch(scope, launchContext, launchStart, body);
    }
}
