// Stands in for kotlinx.coroutines' BuildersKt.launch$default under the invented name coroutines.CoroutineLauncher.
package coroutines;

/**
 * Launches through BuildersKt.launch but ignores mask: a null context or start gets the default,
 * whereas kotlinx's launch$default chooses the defaults from the mask bits.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context != null ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? (kotlinx.coroutines.CoroutineStart) start : kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
