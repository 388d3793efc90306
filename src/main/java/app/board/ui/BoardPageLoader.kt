/*
 * Requests the next board page for entry.api and appends its items to the board in state.content.
 * On success errorState becomes null; any exception is turned into a message by AppHelpers
 * instead.
 */
package app.board.ui

import H.c0_2
import H.h0_2
import app.domain.ModuleDef
import app.state.PaperOrderFlow
import app.ui.common.AppHelpers
import com.belvomex.app.data.Api
import com.belvomex.app.data.Board
import kotlinx.coroutines.CoroutineScope

class BoardPageLoader(
    val api: Api,
    val entry: ModuleDef,
    val baseParams: Map<String, Any?>,
    val state: PaperOrderFlow,
    val currentboard: Board,
    val pageCounter: h0_2,
    val errorState: c0_2<Any?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    try {
        val entryApi = entry.api
        val nextPage = pageCounter.f() + 1
        // The page sent is pageCounter.f() plus one, and the added pair replaces any "page" key
        // already in baseParams.
        val resp = api.board(entryApi, baseParams + ("page" to nextPage))
        pageCounter.g(pageCounter.f() + 1)
        // The result is built from currentboard, so 20 existing items plus 20 returned give 40,
        // old ones first.
        state.content.value = currentboard.copy(
            items = currentboard.items + resp.items
        )
        errorState.value = null
    } catch (e: Exception) {
        errorState.value = AppHelpers.getErrorMessage(e)
    }
} }
