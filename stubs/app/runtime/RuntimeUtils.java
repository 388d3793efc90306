// Stand-in of Jetpack Compose's runtime top-level functions under the name app.runtime.RuntimeUtils (compose-runtime); each hands on to H.r_2.
package app.runtime;

public final class RuntimeUtils {
    public static void invalidApplier() {
        H.r_2.G();
    }

    public static void update(Object composer, Object setter, Object value) {
        H.r_2.S(composer, setter, value);
    }
}
