// Stand-in of Compose foundation's gesture helpers (compose-foundation): types only; no gesture reaches them here.
@file:JvmName("GesturesKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitPointerEventScope { block() }
}

/**
 * Returns the next event's first change and ignores requireUnconsumed; Compose waits for a down.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange =
    awaitPointerEvent().changes.first()

fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    // Counts unpressed pointers too, unlike Compose.
    val points = changes.map { if (useCurrent) it.position else it.previousPosition }
    if (points.isEmpty()) return Offset.Unspecified
    return Offset(points.map { it.x }.average().toFloat(), points.map { it.y }.average().toFloat())
}

fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (changes.size < 2 || centroid == Offset.Unspecified) return 0f
    return changes.map { val p = if (useCurrent) it.position else it.previousPosition; kotlin.math.hypot(p.x - centroid.x, p.y - centroid.y) }
        .average().toFloat()
}
