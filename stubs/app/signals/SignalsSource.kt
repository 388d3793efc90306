// Stands in for Compose foundation's InteractionSource under the invented name app.signals.SignalsSource: flow() is its interactions (named ToolSignals by the decompiled collectors).
package app.signals

import com.belvomex.app.data.ToolSignals
import kotlinx.coroutines.flow.Flow

interface SignalsSource {
    fun flow(): Flow<ToolSignals>
}
