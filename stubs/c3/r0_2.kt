// Stands in for kotlinx.coroutines.CompletableJob under R8's name c3.r0_2: the real job.
package c3

import kotlinx.coroutines.CompletableJob

class r0_2(job: CompletableJob) : CompletableJob by job
