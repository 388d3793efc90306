// Stands in for the collector of Compose foundation's collectIs{Pressed,Focused,Hovered}AsState (mode 0, 1, 2) under the invented name app.signals.SignalsAccumulator.
package app.signals

import H.c0_2
import com.belvomex.app.data.ToolSignals
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the interactions still under way; the state is true while there is one. */
class SignalsAccumulator(private val accum: MutableList<ToolSignals>, private val target: c0_2<Boolean>, private val mode: Int) :
    FlowCollector<ToolSignals> {
    override suspend fun emit(value: ToolSignals) {
        // The stand-in's interactions start and end with the same value.
        if (!accum.remove(value)) accum.add(value)
        target.setValue(accum.isNotEmpty())
    }
}
