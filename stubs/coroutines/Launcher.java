// Stands in for kotlinx.coroutines' BuildersKt.launch$default under the invented name coroutines.Launcher (hands on to c3.A_2.t).
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, start, block); bit 1 of mask takes the default context, bit 2 the default start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return c3.A_2.t(scope, context, start, block, mask);
    }
}
