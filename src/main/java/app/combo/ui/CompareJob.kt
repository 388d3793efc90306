package app.combo.ui

import com.belvomex.app.data.Api
import state.MutableState

/**
 * Job responsible for fetching the comparison for the current query.
 */
class CompareJob(
    private val api: Api,
    private val queryInput: MutableState<String>
) {
    suspend fun run(): Any {
        val tfs = timeframes
        // The query is read when run executes, not when the job is built.
        return api.bgCompare(queryInput.value)
    }
}
