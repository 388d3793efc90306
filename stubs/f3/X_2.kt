// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under R8's name f3.X_2: a real MutableStateFlow.
package f3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A real MutableStateFlow with the members R8's callers name: i = setValue, j = updateState. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class X_2<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, flows.TextState<T> {
    constructor(initial: T) : this(MutableStateFlow(initial))

    override var value: T
        get() = flow.value
        set(newValue) {
            flow.value = newValue
        }

    /** value = newValue. */
    fun i(newValue: T) {
        value = newValue
    }

    /** updateState(expected, new): a null expected sets the value; otherwise compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun j(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState as T
            return true
        }
        return compareAndSet(expectedState as T, newState as T)
    }

    override fun updateState(expectedState: Any?, newState: Any?): Boolean = j(expectedState, newState)
}
