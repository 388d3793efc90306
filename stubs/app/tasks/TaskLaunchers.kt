// Stands in for kotlinx.coroutines' CoroutineScope and launch (BuildersKt) under the invented names app.tasks.TaskScope / TaskLaunchers.
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

typealias TaskScope = CoroutineScope

object TaskLaunchers {
    @JvmStatic fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
