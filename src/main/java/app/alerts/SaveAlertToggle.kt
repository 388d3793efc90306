/*
 * Saves one alert flag as a single-entry settings map and writes a status line to the shared
 * holder. On success the line is the prefix plus ON or OFF (prefix "Price" with enabled true gives
 * "Price alerts ON"); on any exception it is the error message.
 */
package app.alerts

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.belvomex.app.data.Api
import app.ui.common.AppHelpers
import kotlinx.coroutines.CoroutineScope

class SaveAlertToggle(
    private val api: Api,
    private val key: String,
    private val enabled: Boolean,
    private val prefix: String,
    private val counter: MutableIntState,
    private val stateHolder: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = try {
            api.putSettings(mapOf(key to enabled))
            val types = AlertSettingsScreens.ALERT_TYPES
            // This runs only after putSettings returns, so a failed save leaves the counter
            // unchanged.
            counter.intValue++
            "$prefix alerts ${if (enabled) "ON" else "OFF"}"
        } catch (e: Exception) {
            AppHelpers.getErrorMessage(e)
        }
        val currentTypes = AlertSettingsScreens.ALERT_TYPES
        stateHolder.value = result
    }
}
