// Stand-in of Jetpack Compose's runtime API in its readable form (compose-runtime, runtime-saveable): for code written against the stand-in.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

/**
 * The composables of the runtime as plain functions taking the composer: what the compiler
 * plugin would inline is done here (a group of its own, its slots).
 */
object RuntimeApi {
    /** remember(keys) { calculation }: kept while the keys stay equal. */
    @JvmStatic fun remember(composer: Any?, key: Int, keys: Array<out Any?>, calculation: Function0<*>): Any? {
        val c = composer as Composer
        c.startGroup(key)
        var invalid = false
        for (k in keys) invalid = c.changed(k) or invalid
        var value = c.rememberedValue()
        if (invalid || value === Composer.EMPTY) {
            value = calculation.invoke()
            c.updateRememberedValue(value)
        }
        c.endGroup()
        return value
    }

    /** produceState(initialValue, keys) { producer }: a state the producer sets from a coroutine. */
    @JvmStatic fun produceState(initialValue: Any?, keys: Array<out Any?>, producer: Any?, composer: Any?): SnapshotState<Any?> {
        val c = composer as Composer
        c.startGroup(10454275)
        var state = c.rememberedValue()
        if (state === Composer.EMPTY) {
            state = SnapshotState(initialValue)
            c.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val target = state as SnapshotState<Any?>
        val block: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (producer as suspend H.q0<Any?>.() -> Unit).invoke(ProduceStateScope(target, coroutineContext))
        }
        H.r_2.launchedEffect(c, block, keys)
        c.endGroup()
        return target
    }

    private class ProduceStateScope(state: SnapshotState<Any?>, override val coroutineContext: CoroutineContext) :
        H.q0<Any?>, StateAll<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
