package app.board.ui

import H.c0_2

suspend fun DelayedTextTrimmer(
    rawText: c0_2<String>,
    resultText: c0_2<String>
) {
    // rawText is read after the wait, so its latest value is what gets trimmed.
    kotlinx.coroutines.delay(350L)
    resultText.value = rawText.value.trim()
}
