/*
 * Returns whatever api.velnenorUniverses yields when invoked, with no arguments.
 */
package app.velnenor.ui

import com.belvomex.app.data.Api

class VelnenorUniversesLoader(val api: Api) : suspend () -> Any? {
    override suspend fun invoke(): Any? = api.velnenorUniverses()
}
