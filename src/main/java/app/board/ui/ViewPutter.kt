/*
 * Suspend lambda that calls putView for viewId through the container's API. A non-null view in the
 * response is passed to the repository's j with null first. Any exception is captured by
 * runCatching and ignored.
 */
package app.board.ui

import kotlinx.coroutines.CoroutineScope

import com.belvomex.app.data.Api
import com.belvomex.app.data.ViewResp

import app.di.AppContainer

class ViewPutter(
    val repository: AppContainer,
    val viewId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val api: Api = repository.api
            api.putView(viewId)
        }.onSuccess { response: ViewResp ->
            val view = response.view
            if (view != null) {
                repository.repository.j(null, view)
            }
        }
    }
}
