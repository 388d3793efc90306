// Stands in for kotlinx.coroutines.Job (cancel(CancellationException)) under the invented name coroutines.CancellableTask.
package coroutines;

public interface CancellableTask {
    void cancel(java.util.concurrent.CancellationException cause);
}
