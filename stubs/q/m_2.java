// Stand-in of Compose foundation's ContentInViewNode.Request under its R8 name q.m_2 (compose-foundation): a = currentBounds, b = the waiting continuation.
package q;

public class m_2 {
    public final app.viewport.h_2 a;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b;

    public m_2(app.viewport.h_2 currentBounds, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
