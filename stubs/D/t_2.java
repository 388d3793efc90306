// Stand-in of Material's ripple factory under its R8 name D.t_2 (compose-material): a = rememberRipple(radius) (nothing is drawn; an indication is only carried).
package D;

public final class t_2 {
    public static final Object RIPPLE = new Object();

    private t_2() {
    }

    public static Object a(float radius, Object composer, int changed, int defaults) {
        return RIPPLE;
    }
}
