// Stands in for a Compose pointer-input job's block (R8 lambda) under the invented name app.jobs.ScopedSyncJob: detects gestures on the scope with the store's handler.
package app.jobs

import gestures.GestureDetector
import input.InputScope
import kotlinx.coroutines.CoroutineScope

class ScopedSyncJob(private val scope: InputScope, private val store: Store) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = GestureDetector.detect(scope, store)
}
