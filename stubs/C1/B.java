// Stand-in of the R8-merged class C1.B: Compose statics (a = BitmapPainter, L = rememberSaveableStateHolder, M = requestFocus, h = a lazy layout item) and kotlinx.serialization's SerialKind base (the descriptors package's kinds extend it).
package C1;

public class B {
    public B(int unused) {
    }

    /** BitmapPainter(image, filterQuality). */
    public static c0.a_2 a(Object image, int filterQuality) {
        return new c0.a_2();
    }

    /** rememberSaveableStateHolder(). */
    public static Object L(Object composer) {
        return androidx.compose.runtime.RuntimeApi.remember(composer, 15454635, new Object[0], (kotlin.jvm.functions.Function0<Object>) Object::new);
    }

    /** requestFocus on a focus node: there is no focus here. */
    public static boolean M(Object focusNode) {
        return false;
    }

    /** A lazy layout item's content (the stand-in's LazyColumn composes items itself). */
    public static void h(Object itemProvider, Object key, int index, Object content, Object composer, int changed) {
    }
}
