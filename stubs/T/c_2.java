// Stand-in of Jetpack Compose's Alignment under the name T.c_2 (compose-ui).
package T;

public interface c_2 {
    /** Alignment.Vertical.align(size, space) (no geometry here: 0). */
    default int a(int size, int space) {
        return 0;
    }
}
