// Stand-in of Jetpack Compose's Alignment under the name T.d_2 (compose-ui).
package T;

public interface d_2 {
    /** align(size, space, layoutDirection): IntOffset packed (no geometry here: the origin). */
    default long a(long size, long space, I0.l_2 layoutDirection) {
        return 0L;
    }
}
