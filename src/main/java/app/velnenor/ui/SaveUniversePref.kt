package app.velnenor.ui

import di.AppContainer

/**
 * Persists the chosen universe through container.prefs, unchanged, with no validation here.
 */
suspend fun saveUniversePref(container: AppContainer, universe: String) {
    container.prefs.setVelnenorUniverse(universe)
}
