/*
 * Runs a Discord test as a suspend job: it saves any pending settings payload, triggers the test
 * send, and writes a readable result into statusMessage. The status text moves from "saving…" to
 * "sending…" to the final result. Any exception replaces it with an error message, and isSaving is
 * cleared in every case.
 */
package app.actions

import com.belvomex.app.data.Api
import com.belvomex.app.data.OiDiscord
import compose.StateHolder as c0_2
import app.ui.common.AppHelpers
import app.ui.options.buildDiscordPayload
import kotlinx.coroutines.CoroutineScope

class DiscordTestJob(
    val api: Api,
    val onDone: Q2.a_2,
    val discord: OiDiscord,
    val settingsState: c0_2<String>,
    val draftState: c0_2<String>,
    val statusMessage: c0_2<String>,
    val isSaving: c0_2<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    try {
        var msg = ""
        val symDelivery = buildDiscordPayload(discord, settingsState, draftState)
        // Pending settings changes are saved before the test message is sent
        if (symDelivery.isNotEmpty()) {
            statusMessage.value = "saving…"
            api.patchOptionsIncomeSettings(symDelivery)
            // Cleared only after the patch returns, so a failed save keeps the pending text.
            settingsState.value = ""
        }
        statusMessage.value = "sending…"
        val result = api.optionsIncomeDiscordTest()
        msg = if (result.ok) {
            "HTTP ${result.http} OK · one [TEST] Options Income channel box posted"
        } else {
            // On failure the header uses the HTTP code, then the error text, then "failed". For
            // example, http=500 with detail="timeout" gives "HTTP 500 · timeout".
            val head = if (result.http != null) "HTTP ${result.http}" else result.error ?: "failed"
            "$head${result.detail?.let { " · $it" } ?: ""}"
        }
        statusMessage.value = "$msg${if (result.broken) " — marked BROKEN" else ""}"
        onDone.b()
    } catch (e: Exception) {
        statusMessage.value = AppHelpers.getErrorMessage(e)
    } finally {
        isSaving.value = false
    }
} }
