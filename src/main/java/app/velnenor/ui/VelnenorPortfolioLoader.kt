/*
 * Fetches the velnenor portfolio for portfolioId from the api when invoked.
 */
package app.velnenor.ui

import com.belvomex.app.data.Api

class VelnenorPortfolioLoader(
    val api: Api,
    val portfolioId: String
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = api.velnenorPortfolio(portfolioId)
}
