/*
 * Runs app bootstrap off the caller's thread. Mode 0 resubmits the task as mode 1 to a new
 * one-thread pool; any other mode builds a Registry and calls Bootstrap.install directly.
 */
package app.asset;

import android.content.Context;

import registry.Registry;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final Context context;
    public final int mode;

    public StartupTask(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // With core size 0 and zero keep-alive, the pool's single worker exits once the task
            // ends.
            case 0:
                // Re-run this task in mode 1 on a single background thread
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new StartupTask(this.context, 1));
                break;
            default:
                Registry registry = new Registry(1);
                Bootstrap.install(this.context, registry, Bootstrap.registry, false);
                break;
        }
    }
}
