/*
 * Returns api.velnenorWaterfall for the given league each time it is invoked.
 */
package app.velnenor.ui

import com.belvomex.app.data.Api

class VelnenorWaterfallLoader(val api: Api, val league: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? = api.velnenorWaterfall(league)
}
