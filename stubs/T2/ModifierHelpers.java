// Stand-in of the R8-merged statics T2.a_2 under the name T2.ModifierHelpers: rememberScrollState, verticalScroll, ListBuilder.build.
package T2;

public final class ModifierHelpers {
    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }

    public static androidx.compose.ui.ModifierAll scroll(Object modifier, Object state) {
        return T2.a_2.n0(modifier, state);
    }

    public static <T> T build(T builder) {
        return builder;
    }
}
