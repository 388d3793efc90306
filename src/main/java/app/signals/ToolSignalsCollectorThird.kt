package app.signals

import H.c0_2
import com.belvomex.app.data.ToolSignals

/** Collects [source]'s flow into [target] through an accumulating collector (mode 2). */
class ToolSignalsCollectorThird(private val source: SignalsSource, private val target: c0_2<Boolean>) {
    suspend fun collect() {
        // Each call starts from its own empty list, so repeated collects never share signals.
        val accum = ArrayList<ToolSignals>()
        source.flow().collect(SignalsAccumulator(accum, target, 2))
    }
}
