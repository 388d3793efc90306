package app.combo.ui

import com.belvomex.app.data.Api
import H.MutableState
import app.combo.ui.SignalScreenKt.timeframes

/**
 * Job responsible for fetching bgcombo data for the current query and date range.
 */
class BgComboJob(
    private val api: Api,
    private val queryInput: MutableState<String>,
    private val fromInput: MutableState<String>,
    private val toInput: MutableState<String>,
    continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = run()

    suspend fun run(): Any {
        val tfs = timeframes
        // All three inputs are read when run executes, so the request uses the values they hold at
        // that moment.
        return api.bgcombo(
            state = queryInput.value,
            tf = fromInput.value,
            side = toInput.value
        )
    }
}
