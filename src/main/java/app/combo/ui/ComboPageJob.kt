package app.combo.ui

import com.belvomex.app.data.Api
import H.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.combo.ui.SignalScreenKt.timeframes

/**
 * Job responsible for fetching the combo page for the current inputs, plus the "m" page
 * when it can be loaded.
 */
class ComboPageJob(
    private val api: Api,
    private val queryInput: MutableState<String>,
    private val rangeInput: MutableState<String>,
    continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = run()

    suspend fun run(): ComboData {
        val tfs = timeframes
        // This request is not wrapped, so its failure propagates out of run.
        val page = api.combo(
            section = "dw",
            tf = queryInput.value,
            side = rangeInput.value
        )
        // A failed "m" request is dropped so the main page still returns, with immediate set to
        // null.
        val immediate = runCatching {
            api.combo(section = "m")
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        return ComboData(page, immediate)
    }
}
