/*
 * Suspend function object that calls g(1) on the loading state, then returns api.board for the
 * request's api value and boardParams.
 */
package app.board.ui

import H.h0_2

import com.belvomex.app.data.Api

import app.domain.ModuleDef

class BoardLoader(
    val api: Api,
    val request: ModuleDef,
    val boardParams: Map<String, Any?>,
    val loadingState: h0_2,
    continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        loadingState.g(1)
        return api.board(request.api, boardParams)
    }
}
