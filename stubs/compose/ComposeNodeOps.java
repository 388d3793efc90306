// Stand-in of Jetpack Compose's runtime top-level functions under the name compose.ComposeNodeOps (compose-runtime); each hands on to H.r_2.
package compose;

public final class ComposeNodeOps {
    public static void invalidApplier() {
        H.r_2.G();
    }

    public static void set(Object composer, Object setter, Object value) {
        H.r_2.S(composer, setter, value);
    }
}
