// Stand-in of Compose foundation's OverscrollEffect under its R8 name p.o0_2 (compose-foundation): d() = isInProgress (never).
package p;

public class o0_2 {
    public boolean d() {
        return false;
    }
}
