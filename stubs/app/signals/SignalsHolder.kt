// Stands in for Compose foundation's MutableInteractionSource under the invented name app.signals.SignalsHolder: its interactions as a flow.
package app.signals

import com.belvomex.app.data.ToolSignals
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class SignalsHolder : SignalsSource {
    private val interactions = MutableSharedFlow<ToolSignals>(extraBufferCapacity = 16)

    override fun flow(): Flow<ToolSignals> = interactions

    fun tryEmit(interaction: ToolSignals): Boolean = interactions.tryEmit(interaction)
}
