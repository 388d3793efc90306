package app.jobs

import gestures.GestureDetector
import input.InputScope
import model.Source

/**
 * Runs gesture detection on [scope] with a [DateTimes] handler for [source].
 */
class StartJob(
    private val scope: InputScope,
    private val source: Source
) {
    suspend fun run() {
        val fJob = DateTimes(source, 1)
        // A new handler is built on each run, so no handler state carries between runs.
        GestureDetector.detect(scope, fJob)
    }
}
