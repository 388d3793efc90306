// Stand-in of Compose ui's focus constants under their R8 name X.g_2 (compose-ui): n is the merged focus callback constant.
package X;

public final class g_2 {
    public static final Object n = new Object();

    private g_2() {
    }
}
