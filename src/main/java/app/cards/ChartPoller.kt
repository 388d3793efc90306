/*
 * Fetches the chart analysis for one signal and keeps fetching it again while the chart or its AI
 * part is still pending, putting each result into a Compose state. Invoking it clears both states,
 * makes one fetch, then loops: publish, decide whether to stop, wait, fetch again. Any failure
 * other than cancellation puts a message into the error state and ends the run. Cancellation is
 * rethrown so the launching scope can stop it.
 */
package app.cards

import androidx.compose.runtime.MutableState
import com.belvomex.app.data.Api
import com.belvomex.app.data.ChartAnalysis
import app.ui.common.AppHelpers
import app.domain.ModuleRegistry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ChartPoller(
    private val api: Api,
    private val request: SignalDetail,
    private val analysisState: MutableState<ChartAnalysis?>,
    private val errorState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        analysisState.value = null
        errorState.value = null

        val startTime = System.currentTimeMillis()

        var current: ChartAnalysis
        try {
            current = fetch(request)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            errorState.value = AppHelpers.errorMessage(e)
            return
        }

        // Keep polling while the chart or its AI part is pending, for at most a minute
        while (true) {
            analysisState.value = current

            val isPending = current.status == "PENDING"
            val isReady = current.status == "READY"
            val aiPending = current.ai?.status == "PENDING"

            // Stops for any status other than PENDING or READY with a pending AI part. A READY
            // chart whose ai is null also stops, since the safe call gives null.
            if (!isPending && !(isReady && aiPending)) break
            if (System.currentTimeMillis() - startTime > 60_000) break

            val interval = if (isPending) 1000L else 2000L
            // A longer server hint wins. For example, retryAfterS 3.5 on a READY chart gives
            // max(2000, 3500) = 3500 ms, and a null hint counts as zero.
            val waitMs = kotlin.math.max(interval, ((current.retryAfterS ?: 0.0) * 1000).toLong())
            delay(waitMs)

            try {
                current = fetch(request)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                errorState.value = AppHelpers.errorMessage(e)
                return
            }
        }
    }

    private suspend fun fetch(request: SignalDetail): ChartAnalysis =
        api.chart(
            request.symbol,
            ModuleRegistry.normalizeTimeframe(request.timeframe),
            request.asset,
            request.barClose,
        )
}
