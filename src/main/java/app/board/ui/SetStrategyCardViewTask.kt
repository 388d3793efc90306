package app.board.ui

import app.di.AppContainer

/**
 * Key and value go to prefs unchanged, with no validation here.
 */
suspend fun SetStrategyCardViewTask(store: AppContainer, key: String, value: String) {
    store.prefs.setStrategyCardView(key, value)
}
