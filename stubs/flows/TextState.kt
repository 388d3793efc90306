// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the invented name flows.TextState; f3.X_2 implements it.
package flows

/** A MutableStateFlow seen as its value and updateState (compare-and-set; a null expected sets it). */
interface TextState<T> {
    val value: T

    fun updateState(expectedState: Any?, newState: Any?): Boolean
}
