package app.velnenor.ui

import H.c0_2
import kotlinx.coroutines.delay

/**
 * Waits 250 ms, then copies source trimmed. If cancelled during the wait, target stays unchanged.
 */
suspend fun debouncedTrim(source: c0_2<String>, target: c0_2<String>) {
    delay(250L)
    target.value = source.value.trim()
}
