// Stand-in of Jetpack Compose's runtime top-level functions under the name runtime.ChangeFlags (compose-runtime); each hands on to H.r_2.
package runtime;

public final class ChangeFlags {
    public static int update(int flags) {
        return flags;
    }
}
