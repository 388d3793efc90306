// Stand-in of Compose foundation's ScrollableNode under its R8 name q.p0_2 (compose-foundation): y = scrolling logic.
package q;

public class p0_2 extends T.k_2 {
    public final G0_2 y = new G0_2();
}
