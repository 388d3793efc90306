// Stands in for Compose foundation's detectTapGestures (a pointer-input scope's gesture loop) under the invented name gestures.GestureDetector.
package gestures

import input.InputScope
import kotlinx.coroutines.awaitCancellation

object GestureDetector {
    /** Waits for gestures until the job is cancelled: the stand-in delivers no pointer events (taps go through the nodes). */
    @JvmStatic suspend fun detect(scope: InputScope, handler: Any?) {
        awaitCancellation()
    }
}
