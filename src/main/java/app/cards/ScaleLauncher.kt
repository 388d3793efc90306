/*
 * Installs the pinch and pan handler from scaleUpdater on a pointer input scope, running it once
 * for each gesture.
 */
package app.cards

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ScaleLauncher(private val state: ChartAnimationState) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture(scaleUpdater(state))
    }
}
