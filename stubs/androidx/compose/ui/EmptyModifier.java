// Stand-in of Jetpack Compose's Modifier.Companion (compose-ui): the empty modifier, under each name callers use.
package androidx.compose.ui;

public final class EmptyModifier implements EmptyModifierAll {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public ModifierAll then(Object other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
