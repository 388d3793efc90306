/*
 * Exposes the api's settings request as a no-argument suspend function with an untyped result.
 */
package app.alerts

import com.belvomex.app.data.Api

class FetchSettings(private val api: Api) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = api.settings()
}
