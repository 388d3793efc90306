/*
 * Picks which signal hub request to make from the mode state and wraps the reply in a PageResult.
 * run reads mode once, then either fetches coverage, ignoring the three inputs, or fetches events
 * with the inputs as tf, action and historical.
 */
package app.hub

import com.belvomex.app.data.Api
import H.c0_2 as MutableState

/**
 * Job responsible for fetching a page of signal hub events or coverage statistics
 * based on current filters and grouping settings.
 */
class FetchPageJob(
    private val api: Api,
    private val mode: MutableState<String>,
    private val firstInput: MutableState<String>,
    private val secondInput: MutableState<String>,
    private val thirdInput: MutableState<String>
) : suspend () -> Any? {
    /** The shape SignalHubScreen builds it in, as its loader's job. */
    constructor(api: Api, mode: MutableState<String>, firstInput: MutableState<String>, secondInput: MutableState<String>, thirdInput: MutableState<String>, continuation: Any?) :
        this(api, mode, firstInput, secondInput, thirdInput)

    /**
     * Lets the job be passed wherever a suspend lambda is expected; the value returned is run's
     * PageResult.
     */
    override suspend fun invoke(): Any? = run()

    suspend fun run(): PageResult {
        // Read once, so both comparisons below test the same value.
        val current = mode.value
        return if (current == "coverage") {
            val c = api.signalHubCoverage()
            PageResult(coverage = c)
        } else {
            // Any mode other than "coverage" or "grouped", an empty string included, takes the
            // ungrouped branch.
            val grouped = current == "grouped"
            if (grouped) {
                val p = api.signalHubEvents(
                    tf = firstInput.value,
                    action = secondInput.value,
                    historical = thirdInput.value,
                    grouped = true
                )
                PageResult(events = p)
            } else {
                // Leaves grouped to the API's default.
                val p = api.signalHubEvents(
                    tf = firstInput.value,
                    action = secondInput.value,
                    historical = thirdInput.value
                )
                PageResult(events = p)
            }
        }
    }
}
