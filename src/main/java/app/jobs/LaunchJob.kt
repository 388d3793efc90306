package app.jobs

import input.InputScope
import kotlinx.coroutines.coroutineScope
import model.Source

/**
 * Runs [Failed] for the given scope inside a new coroutine scope.
 */
class LaunchJob(
    private val store: Store,
    private val source: Source
) {
    suspend fun run(scope: InputScope) {
        val launchJob = Failed(scope, store, source)
        // run returns only once Failed and any coroutines it starts in this scope have finished.
        coroutineScope(launchJob)
    }
}
