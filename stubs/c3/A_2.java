// Stands in for R8's merged coroutine statics c3.A_2 (a = CoroutineScope(context), c = SupervisorJob()).
package c3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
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
}
