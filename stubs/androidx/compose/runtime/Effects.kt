// Stand-in of Jetpack Compose's effects (compose-runtime): LaunchedEffect, DisposableEffect, rememberCoroutineScope, produceState.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The coroutine context effects run in: the main dispatcher (Robolectric's main looper in tests). */
internal fun effectScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** A LaunchedEffect: launches its block when it enters the composition, cancels it when it leaves. */
class LaunchedEffectImpl(private val block: Any?, private val receiver: ((CoroutineScope) -> Any?)? = null) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = effectScope().launch {
            // The block gets the scope under every name the code casts it to (c3.y_2, ...), on this coroutine's context.
            @Suppress("UNCHECKED_CAST")
            (block as suspend CoroutineScope.() -> Unit).invoke(receiver?.invoke(this) as? CoroutineScope ?: h3.e_2(coroutineContext))
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** The scope a DisposableEffect block receives, under each name callers cast it to. */
object DisposableEffectScopeImpl : DisposableEffectScopeAll

/** A DisposableEffect: runs its block when it enters the composition, disposes the result when it leaves. */
class DisposableEffectImpl(private val effect: Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        result = (effect as Function1<Any?, Any?>).invoke(DisposableEffectScopeImpl)
    }

    override fun onForgotten() {
        when (val r = result) {
            is H.I_2 -> r.a()
            is Function0<*> -> r.invoke()
            null -> {}
            else -> r.javaClass.methods.firstOrNull { it.name == "dispose" && it.parameterCount == 0 }?.invoke(r)
        }
        result = null
    }
}

/** rememberCoroutineScope's holder: the scope lives while the holder is in the composition. */
class CompositionScope(@JvmField val scope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
}
