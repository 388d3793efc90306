package app.combo.ui

import com.belvomex.app.data.Api
import state.MutableState

/**
 * Job responsible for fetching bgcombo data for the current query and date range.
 */
class BgComboJob(
    private val api: Api,
    private val queryInput: MutableState<String>,
    private val fromInput: MutableState<String>,
    private val toInput: MutableState<String>
) {
    suspend fun run(): Any {
        val tfs = timeframes
        // All three inputs are read when run executes, so the request uses the values they hold at
        // that moment.
        return api.bgcombo(
            symbol = queryInput.value,
            from = fromInput.value,
            to = toInput.value
        )
    }
}
