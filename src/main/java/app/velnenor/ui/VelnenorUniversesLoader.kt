package app.velnenor.ui

import com.belvomex.app.data.Api

/**
 * Exceptions from the Api call propagate to the caller uncaught.
 */
suspend fun VelnenorUniversesLoader(api: Api) = api.velnenorUniverses()
