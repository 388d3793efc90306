// Stands in for Compose foundation's MutableInteractionSource under the invented name app.signals.SignalsHolder: no pointer presses or focus here, so its interactions are none.
package app.signals

import com.belvomex.app.data.ToolSignals
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

open class SignalsHolder : SignalsSource {
    override fun flow(): Flow<ToolSignals> = emptyFlow()
}
