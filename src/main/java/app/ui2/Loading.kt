package app.ui2

import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the strategies selected for a strategy-card module (comma-joined ids) as that module's
 * card view in the preferences; launched by StateUpdateLambda kind 0 after each toggle.
 */
class Loading(
    private val container: AppContainer,
    private val module: String,
    private val ids: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.prefs.setStrategyCardView(module, ids.joinToString(","))
    }
}
