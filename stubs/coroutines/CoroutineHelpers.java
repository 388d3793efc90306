// Stands in for kotlinx.coroutines' BuildersKt.launch$default and CoroutineExceptionHandlerKt.handleCoroutineException (R8-merged) under the invented name coroutines.CoroutineHelpers.
package coroutines;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** launch(scope, context, start, block) with the defaults for null context and start. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return new Job(CoroutineLauncher.launch(scope, context, start, block, mask));
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
