// Stand-in of Compose ui's LayoutNodeLayoutDelegate.LookaheadPassDelegate under its R8 name o0.G_2 (compose-ui).
package o0;

public class G_2 {
    public boolean z;
}
