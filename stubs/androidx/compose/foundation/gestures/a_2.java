// Stand-in of Compose foundation's ScrollableKt statics under the R8 name androidx.compose.foundation.gestures.a_2 (compose-foundation): b = Modifier.scrollable, c = ModifierLocalScrollableContainer.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final Object c = new Object();

    private a_2() {
    }

    /** Modifier.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource): nothing scrolls without geometry. */
    public static androidx.compose.ui.ModifierAll b(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ModifierElement("scrollable"));
    }
}
