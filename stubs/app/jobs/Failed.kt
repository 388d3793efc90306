// Stands in for a Compose clickable's press-and-tap detection block (R8 lambda) under the invented name app.jobs.Failed: detects gestures on the scope for the source.
package app.jobs

import gestures.GestureDetector
import input.InputScope
import kotlinx.coroutines.CoroutineScope
import model.Source

class Failed(private val scope: InputScope, private val store: Store, private val source: Source) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = GestureDetector.detect(scope, DateTimes(source, 0))
}
