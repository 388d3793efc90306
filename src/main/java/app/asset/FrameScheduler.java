/*
 * Queues a Runnable as a frame callback on the calling thread's Choreographer.
 */
package app.asset;

import frame.FrameCallback;

import android.view.Choreographer;

public abstract class FrameScheduler {
    public static void postFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new FrameCallback(runnable, 1));
    }
}
