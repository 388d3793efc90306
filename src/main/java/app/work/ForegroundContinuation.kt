package app.work

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo

class ForegroundContinuation(val jobFuture: JobFuture, val worker: CoroutineWorker) {
    suspend operator fun invoke() {
        // The default shown below throws IllegalStateException, so set is never reached and the
        // exception propagates.
        jobFuture.underlying.set(worker.defaultForegroundInfo())
    }
}

// The worker supplies no foreground info of its own.
private fun CoroutineWorker.defaultForegroundInfo(): ForegroundInfo =
    throw IllegalStateException("Not implemented")
