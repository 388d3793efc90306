// Stand-in of Compose ui's LayoutNodeLayoutDelegate under its R8 name o0.J_2 (compose-ui): a = layoutNode, o = measure pass, p = lookahead pass.
package o0;

public class J_2 {
    public final androidx.compose.ui.node.a_2 a;
    public final H_2 o;
    public G_2 p;
    public int k;
    public Object q;

    public J_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.a = layoutNode;
        this.o = new H_2(this);
    }

    public final androidx.compose.ui.node.a_2 a() {
        return a;
    }
}
