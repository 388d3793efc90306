// Stands in for work-runtime's JobListenableFuture under the invented name app.work.JobFuture: a job's result future (here foreground info), set through underlying.
package app.work

import androidx.work.ForegroundInfo
import androidx.work.impl.utils.futures.SettableFuture

class JobFuture(@JvmField val underlying: SettableFuture<ForegroundInfo> = SettableFuture.create())
