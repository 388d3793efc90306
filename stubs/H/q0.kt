// Stand-in of Jetpack Compose's ProduceStateScope under its R8 name H.q0 (compose-runtime): a state a producer coroutine sets.
package H

import kotlinx.coroutines.CoroutineScope

interface q0<T> : c0_2<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}
