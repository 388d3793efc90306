/*
 * Saves a settings map and writes a status line to the shared holder. The line is the given
 * message if putSettings returns, or the text AppHelpers derives from any exception it throws.
 */
package app.alerts

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.belvomex.app.data.Api
import app.ui.common.AppHelpers
import kotlinx.coroutines.CoroutineScope

class SaveSettingsMessage(
    private val api: Api,
    private val settings: Map<String, Any>,
    private val message: String,
    private val counter: MutableIntState,
    private val stateHolder: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = try {
            api.putSettings(settings)
            val types = AlertSettingsScreens.ALERT_TYPES
            // This runs only on success, so a failed save leaves the counter unchanged.
            counter.intValue++
            message
        } catch (e: Exception) {
            AppHelpers.getErrorMessage(e)
        }
        val currentTypes = AlertSettingsScreens.ALERT_TYPES
        stateHolder.value = result
    }
}
