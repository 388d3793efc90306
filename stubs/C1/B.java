// Stand-in of Compose's R8-merged statics C1.B: a = BitmapPainter, L = rememberSaveableStateHolder, M = requestFocus, h = a lazy layout item.
package C1;

public final class B {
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
