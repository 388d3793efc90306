package app.paper

import androidx.compose.runtime.SnapshotIntState
import androidx.compose.runtime.SnapshotState
import androidx.compose.runtime.StateAll
import app.ui.common.AppHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The state of a loader (AppHelpers.rememberLoader): a suspend job run whenever the loader's keys
 * change or run() / refresh() is called. [state] holds the last value the job returned (the old
 * value stays while run() / refresh() loads or when a run fails; a key change clears it, so no
 * screen shows a value loaded for other keys), [loading] whether a run is under way, and
 * error() the message of the last failed run. The screens read the loaded value under the names
 * state, content, current and data; the other names of this class (app.paper.PaperOrderFlow,
 * viewmodel.VelneNorModel, ...) are one chain of subclasses ending at o2.z_2, the class of the
 * object rememberLoader hands out.
 */
open class PaperOrderFlow {
    @JvmField val state: StateAll<Any?> = SnapshotState(null)
    @JvmField val content: StateAll<Any?> = state
    @JvmField val current: StateAll<Any?> = state
    @JvmField val data: StateAll<Any?> = state
    @JvmField val loading: StateAll<Any?> = SnapshotState(false)

    private val errorText = SnapshotState<String?>(null)

    /** Bumped by run() / refresh(): a key of the loader's effect, so a bump runs the job again. */
    @JvmField val runs = SnapshotIntState(0)

    /** The job of the latest composition and the keys it was built for. */
    @JvmField var job: Any? = null
    @JvmField var keyList: List<Any?> = emptyList()
    private var generation = 0

    /** Runs the job again, keeping the shown value until the new one arrives. */
    fun run() {
        runs.setValue(runs.getValue() + 1)
    }

    fun refresh() = run()

    /** The message of the last failed run, null after a run that answered. */
    fun error(): String? = errorText.getValue()

    fun errorMessage(): String? = error()

    /** The keys the loader was last composed with. */
    fun keys(): List<Any?> = keyList

    /** One run of the job: a `suspend () -> Any?` (or `suspend CoroutineScope.() -> Any?`). */
    suspend fun load() {
        val mine = ++generation
        loading.setValue(true)
        try {
            val task = job
            @Suppress("UNCHECKED_CAST")
            val result = if (task is Function2<*, *, *>) coroutineScope { (task as suspend CoroutineScope.() -> Any?).invoke(this) }
            else (task as suspend () -> Any?).invoke()
            if (mine == generation) {
                state.setValue(result)
                errorText.setValue(null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (mine == generation) errorText.setValue(AppHelpers.getErrorMessage(e))
        } finally {
            if (mine == generation) loading.setValue(false)
        }
    }
}
