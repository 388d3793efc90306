// Stand-in of an R8-merged Choreographer.FrameCallback under the invented name frame.FrameCallback: runs its runnable on the frame.
package frame;

public final class FrameCallback implements android.view.Choreographer.FrameCallback {
    public final Runnable runnable;
    public final int kind;

    public FrameCallback(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
