// Stand-in of Compose foundation's ClickableKt, toggleable and selectable (compose-foundation): the modifiers a user acts on.
package androidx.compose.foundation;

public final class ClickableKt {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static androidx.compose.ui.ModifierAll clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, enabled, role == null ? null : role.toString(), onClickLabel));
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.ModifierAll toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ToggleableElement(value, enabled, role == null ? null : role.toString(), (kotlin.jvm.functions.Function1<Object, ?>) onValueChange));
    }

    /** Modifier.selectable(selected, enabled, role, onClick). */
    public static androidx.compose.ui.ModifierAll selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.SelectableElement(selected, enabled, role == null ? null : role.toString(), (kotlin.jvm.functions.Function0<?>) onClick));
    }
}
