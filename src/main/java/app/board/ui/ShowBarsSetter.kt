package app.board.ui

import app.di.AppContainer

suspend fun ShowBarsSetter(store: AppContainer, barsText: String) {
    // toInt throws NumberFormatException on non-numeric text, and the pref is then not set.
    store.prefs.setShowBars(barsText.toInt())
}
