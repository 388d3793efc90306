package app.jobs

import input.InputScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs [ScopedSyncJob] for [scope] and [store] inside a new coroutine scope.
 */
class SyncJob(
    private val scope: InputScope,
    private val store: Store
) {
    suspend fun run() {
        // coroutineScope waits for every child launched inside it, and one failure cancels the
        // rest.
        coroutineScope(ScopedSyncJob(scope, store))
    }
}
