package app.velnenor.ui

import com.belvomex.app.data.Api

/**
 * Exceptions from the Api call propagate to the caller uncaught.
 */
suspend fun VelnenorPortfolioLoader(
    api: Api,
    portfolioId: String
) = api.velnenorPortfolio(portfolioId)
