/*
 * Passes key and value to the container's prefs.setStrategyCardView when invoked in a coroutine
 * scope, doing nothing else.
 */
package app.board.ui

import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope

class SetStrategyCardViewTask(val store: AppContainer, val key: String, val value: String, continuation: Any?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    store.prefs.setStrategyCardView(key, value)
} }
