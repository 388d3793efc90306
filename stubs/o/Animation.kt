// Stand-ins of Compose animation-core's internals under their R8 names in package o (compose-animation): no animation runs here, a value goes straight to its target.
package o

import androidx.compose.runtime.SnapshotState
import kotlin.coroutines.CoroutineContext

/** The animation-core statics (R8-merged). */
object d_2 {
    /** durationScale of a context: 1. */
    @JvmStatic fun k(context: CoroutineContext?): Float = 1f

    /** Animatable(initialValue). */
    @JvmStatic fun a(initialValue: Float): c_2 = c_2(initialValue)

    /** Animatable.animateTo(target, spec): the value is the target at once. */
    @JvmStatic suspend fun e(animatable: Any?, target: Any?, spec: Any?): Any? {
        (animatable as c_2).c.k.value = target
        return kotlin.Unit
    }

    /** spring(dampingRatio, stiffness) / tween spec. */
    @JvmStatic fun n(first: Float, second: Float, mask: Int): A_2 = A_2()

    /** AnchoredDraggableState.updateAnchors / snap to the state's value. */
    @JvmStatic fun p(host: Any?, state: Any?) {}
}

/** FiniteAnimationSpec. */
open class A_2

/** Animatable: c is its AnimationState; c(value) clamps to bounds (none here). */
class c_2(initialValue: Any?) {
    @JvmField val c = l_2(initialValue)

    fun c(value: Any?): Any? = value
}

/** AnimationState: k holds the value. */
class l_2(initialValue: Any?) {
    @JvmField val k = SnapshotState<Any?>(initialValue)
}

/** AnchoredDraggableState (the merged drag host): e offset, i animating flag, d its recompose trigger, a anchors with b positionOf, f target. */
class j_2 {
    @JvmField val e = SnapshotState<Any?>(0f)
    @JvmField val i = SnapshotState<Any?>(false)
    @JvmField val d = Trigger()
    @JvmField val a = Anchors()
    @JvmField var f: Any? = null

    class Trigger {
        fun b() {}
    }

    class Anchors {
        @JvmField val b: Function1<Any?, Any?> = { 0f }
    }
}

/** Transition.TransitionAnimationState: m value, n animation (d target, b(nanos) value, f(nanos) finished), o finished, p/q restart and offset, r with b running flag. */
class F_2 {
    @JvmField val m = SnapshotState<Any?>(null)
    @JvmField val n = TargetAnimation()
    @JvmField var o = true
    @JvmField var p = false
    @JvmField var q = 0L
    @JvmField val r = Running()

    class TargetAnimation {
        @JvmField var d: Any? = null
        fun b(playTimeNanos: Long): Any? = d
        fun f(playTimeNanos: Long): Boolean = true
    }

    class Running {
        @JvmField val b = SnapshotState<Any?>(false)
    }
}

/** InfiniteTransition: a its animations, c start time, d running. */
class I_2 {
    @JvmField val a = J.f_2(arrayOfNulls<F_2>(16))
    @JvmField var c = Long.MIN_VALUE
    @JvmField val d = SnapshotState<Any?>(false)
}

/** Transition. */
open class h0_2

/** AnimationVector / the spec's handle built as m0_2(8) (a(delta) gives what is consumed). */
class m0_2(@JvmField val size: Int = 0) {
    fun a(delta: Float): Float = delta
}
