// Stands in for kotlinx.coroutines.CoroutineScope under R8's name c3.y_2 (m = coroutineContext).
package c3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

interface y_2 : CoroutineScope {
    fun m(): CoroutineContext = coroutineContext
}
