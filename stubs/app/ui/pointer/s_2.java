// Stand-in of Compose ui's PointerInputChange under the R8 name app.ui.pointer.s_2 (compose-ui): b = uptimeMillis, c = position, g = previousPosition, k = historical, l = original position (all packed); pressed flags for q_2.
package app.ui.pointer;

public class s_2 {
    public long b;
    public long c;
    public long g;
    public long l;
    public java.util.List<d_2> k;
    public boolean pressed;
    public boolean previousPressed;
}
