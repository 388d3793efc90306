/*
 * Waits 250 ms, then copies the current value of source, trimmed, into target.
 */
package app.velnenor.ui

import H.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DebouncedTrim(val source: c0_2<String>, val target: c0_2<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    delay(250L)
    target.value = source.value.trim()
    }
}
