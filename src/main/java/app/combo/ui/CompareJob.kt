package app.combo.ui

import com.belvomex.app.data.Api
import H.MutableState
import app.combo.ui.SignalScreenKt.timeframes

/**
 * Job responsible for fetching the comparison for the current query.
 */
class CompareJob(
    private val api: Api,
    private val queryInput: MutableState<String>,
    continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = run()

    suspend fun run(): Any {
        val tfs = timeframes
        // The query is read when run executes, not when the job is built.
        return api.bgCompare(queryInput.value)
    }
}
