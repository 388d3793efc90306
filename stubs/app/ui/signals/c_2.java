// Stands in for R8's merged statics class app.ui.signals.c_2 (here CoroutineContext.plus and kotlinx ListSerializer).
package app.ui.signals;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;

public class c_2 {
    /** CoroutineContext.plus */
    public static CoroutineContext L(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** ListSerializer */
    public static p3.c_2 d(KSerializer element) {
        return new p3.c_2(element);
    }
}
