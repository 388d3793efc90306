/*
 * Suspends on the api's methodology call and returns its result unchanged.
 */
package app.velnenor.ui

import com.belvomex.app.data.Api

class VelnenorMethodologyFetch(val api: Api) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
    return api.velnenorMethodology()
    }
}
