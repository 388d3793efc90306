// Stand-in of Compose foundation's ScrollableState under its R8 name q.A0_2 (compose-foundation): d() = isScrollInProgress.
package q;

public interface A0_2 {
    boolean d();
}
