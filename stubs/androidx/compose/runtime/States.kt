// Stand-in of Jetpack Compose's snapshot states (compose-runtime): mutableStateOf and its kin; a write schedules a recomposition.
package androidx.compose.runtime

/**
 * The one MutableState: every State / MutableState name is an interface it implements. Writing a
 * value the policy calls different schedules one recomposition of the whole tree.
 */
open class SnapshotState<T>(private var current: T, @JvmField val policy: Any? = null) : StateAll<T> {
    override fun getValue(): T = current

    override fun setValue(value: T) {
        val same = if (policy === StatePolicy.REFERENTIAL) current === value else current == value
        current = value
        if (!same || policy === StatePolicy.NEVER_EQUAL) Recomposer.invalidate()
    }

    override fun getIntValue(): Int = (current as Number).toInt()

    override fun toString() = "MutableState(value=$current)"
}

class SnapshotIntState(value: Int) : SnapshotState<Int>(value), IntStateAll {
    override fun setIntValue(value: Int) = setValue(value)
    override fun f(): Int = getIntValue()
    override fun g(value: Int) = setValue(value)
}

class SnapshotFloatState(value: Float) : SnapshotState<Float>(value), FloatStateAll {
    override fun getFloatValue(): Float = getValue()
    override fun setFloatValue(value: Float) = setValue(value)
    override fun f(): Float = getValue()
    override fun g(value: Float) = setValue(value)
}

/** derivedStateOf: computed again on each read (nothing is cached, so it is never stale). */
class DerivedState<T>(private val calculation: Function0<T>) : StateAll<T> {
    override fun getValue(): T = calculation.invoke()
    override fun setValue(value: T) = throw UnsupportedOperationException("derived state")
    override fun getIntValue(): Int = (getValue() as Number).toInt()
}

/** The state policies (the R8-merged class also holds Composer.Empty, see H.X_2). */
object StatePolicy {
    @JvmField val REFERENTIAL = Any()
    @JvmField val NEVER_EQUAL = Any()
}
