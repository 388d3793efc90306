// Stand-in of Compose foundation's ContentInViewNode (bring-into-view) under its R8 name q.p_2 (compose-foundation): nothing scrolls here, so every rect counts as in view.
package q;

public class p_2 extends T.k_2 {
    /** The queue of bringIntoView requests (BringIntoViewRequestPriorityQueue). */
    public final Requests A = new Requests();
    /** viewportSize. */
    public long F;
    /** trackingFocusedChild. */
    public boolean E;
    /** isAnimationRunning. */
    public boolean G;
    /** The animation state: e = the focused child's bounds. */
    public final Tracking H = new Tracking();

    /** isMaxVisible(rect, size): true, nothing is out of view without geometry. */
    public final boolean K0(Y.d_2 rect, long size) {
        return true;
    }

    /** launchAnimation: nothing to animate. */
    public final void L0() {
    }

    /** focusedChildBoundsFromPreviousRemeasure. */
    public final Y.d_2 J0() {
        return null;
    }

    /** computeDestination of the node's focused child (none). */
    public static Y.d_2 I0(p_2 node) {
        return null;
    }

    public static final class Requests {
        public final J.f_2 a = new J.f_2(new Object[16]);
    }

    public static final class Tracking {
        public Object e;
    }
}
