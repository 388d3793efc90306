// Stand-in of Jetpack Compose's Recomposer and Composition (compose-runtime): one pass over the whole tree per batch of state writes.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.ScreenNode
import kotlinx.coroutines.flow.MutableStateFlow

/** A composition: its content, its composer (slot table) and its root node. */
class Composition(
    @JvmField val content: Runnable,
    private val locals: Map<Any?, Any?>
) {
    @JvmField val composer = H.p_2()
    @JvmField val root = ScreenNode("Root")
    private var disposed = false

    fun compose() {
        if (!disposed) composer.composeRoot(root, HashMap(locals), content)
    }

    fun dispose() {
        disposed = true
        Recomposer.compositions.remove(this)
        composer.dispose()
    }
}

/** Schedules one recomposition of every composition on the main looper after a state write. */
object Recomposer {
    @JvmField val compositions = ArrayList<Composition>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private var scheduled = false
    private var composing = false

    @JvmStatic fun start(composition: Composition) {
        compositions.add(composition)
        composing = true
        try {
            composition.compose()
        } finally {
            composing = false
        }
    }

    /** Counts state writes; snapshotFlow reads its block again after each. */
    @JvmField val writes = MutableStateFlow(0L)

    @JvmStatic fun invalidate() {
        writes.value = writes.value + 1
        if (scheduled) return
        scheduled = true
        handler.post { recomposeNow() }
    }

    /** Recomposes every composition now (the pass a scheduled write would run). */
    @JvmStatic fun recomposeNow() {
        scheduled = false
        if (composing) return invalidate()
        composing = true
        try {
            for (composition in compositions.toList()) composition.compose()
        } finally {
            composing = false
        }
    }

    @JvmStatic fun isScheduled() = scheduled
}
