/*
 * Parses barsText as an Int for prefs.setShowBars; text such as "abc" throws
 * NumberFormatException.
 */
package app.board.ui

import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope

class ShowBarsSetter(val store: AppContainer, val barsText: String, continuation: Any?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    store.prefs.setShowBars(barsText.toInt())
} }
