package app.velnenor.ui

import com.belvomex.app.data.Api

/**
 * Forwards the symbol, mode and universe unchanged, and returns whatever the api call yields.
 */
class VelnenorPickFetch(val api: Api, val symbol: String, val mode: String, val universe: String?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
    return api.velnenorPick(symbol, mode, universe)
    }
}
