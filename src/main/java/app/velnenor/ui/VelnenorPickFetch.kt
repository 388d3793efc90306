package app.velnenor.ui

import com.belvomex.app.data.Api

/**
 * Forwards the universe, strategy and symbol unchanged, and returns whatever the api call yields.
 */
suspend fun velnenorPickFetch(api: Api, universeId: String, strategy: String, symbol: String): Any? {
    return api.velnenorPick(universeId, strategy, symbol)
}
