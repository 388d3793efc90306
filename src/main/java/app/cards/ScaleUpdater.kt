/*
 * Builds a handler for one gesture that turns pointer movement into zoom and pan on a
 * ChartAnimationState. It waits for the first touch, even one already consumed. It then reads each
 * Main-pass event until no pointer is pressed, updating scale and offset. Moved changes are
 * consumed so enclosing handlers do not also act on them.
 */
package app.cards

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange

internal fun scaleUpdater(state: ChartAnimationState): suspend AwaitPointerEventScope.() -> Unit = {
    awaitFirstDown(requireUnconsumed = false)
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressedCount = event.changes.count { it.pressed }
        val changes = event.changes
        // Pinch and pan only with two fingers down or while the chart is already zoomed in
        if (pressedCount >= 2 || state.scale.floatValue > 1f) {
            val previousZoom = state.scale.floatValue
            val currentSize = event.calculateCentroidSize(useCurrent = true)
            val previousSize = event.calculateCentroidSize(useCurrent = false)
            // Ratio of centroid spread: fingers moving from 100 to 150 px apart give 1.5. A zero
            // size, as with a single pointer, leaves the zoom unchanged.
            val zoomChange = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize
            state.scale.floatValue = (previousZoom * zoomChange).coerceIn(1f, 5f)
            // Back at scale 1 the pan resets, so the chart is never left shifted while unzoomed.
            state.offset.value = if (state.scale.floatValue <= 1f) {
                Offset.Zero
            } else {
                val centroid = event.calculateCentroid(useCurrent = true)
                state.offset.value + if (centroid == Offset.Unspecified) Offset.Zero else centroid - event.calculateCentroid(useCurrent = false)
            }
            changes.forEach { if (it.positionChange() != Offset.Zero) it.consume() }
        }
    } while (changes.any { it.pressed })
}
