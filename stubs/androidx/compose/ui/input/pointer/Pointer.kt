// Stand-in of Compose's pointer input (compose-ui): types only; the stand-in's user taps nodes and makes no gestures.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val position: Offset, val previousPosition: Offset, val pressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset = position - previousPosition

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope : Density {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
