/*
 * Runs the worker's doWork and completes its future with the result, or with the exception if
 * anything is thrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.work

import androidx.work.CoroutineWorker

class WorkerResultContinuation(val worker: CoroutineWorker) {
    suspend operator fun invoke() {
        try {
            val result = worker.doWork()
            worker.future.set(result)
        } catch (e: Throwable) {
            worker.future.setException(e)
        }
    }
}
