// Stands in for kotlinx.coroutines.Job under the invented name coroutines.Job: wraps the job launch returns.
package coroutines;

public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final Object invokeOnCompletion(Object handler) {
        return job.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
