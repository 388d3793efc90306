/*
 * Waits 350 ms, then writes rawText trimmed into resultText, so " abc " becomes "abc"; rawText is
 * read after the wait.
 */
package app.board.ui

import runtime.MutableState as c0_2
import kotlinx.coroutines.CoroutineScope

class DelayedTextTrimmer(
    val rawText: c0_2<String>,
    val resultText: c0_2<String>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    kotlinx.coroutines.delay(350L)
    resultText.value = rawText.value.trim()
} }
