package app.velnenor.ui

import com.belvomex.app.data.Api

/**
 * Returns the api's methodology result as is, with no caching or mapping.
 */
suspend fun velnenorMethodologyFetch(api: Api): Any? {
    return api.velnenorMethodology()
}
