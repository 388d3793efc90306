// Stand-in of Jetpack Compose's runtime top-level functions under the name app.compose.runtime.ComposeNodeOps (compose-runtime); each hands on to H.r_2.
package app.compose.runtime;

public final class ComposeNodeOps {
    public static void invalidApplier() {
        H.r_2.G();
    }

    public static void set(Object composer, Object setter, Object value) {
        H.r_2.S(composer, setter, value);
    }
}
