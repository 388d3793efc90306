// Stand-in of Jetpack Compose's Modifier.Companion (compose-ui): the empty modifier, under each name callers use.
package androidx.compose.ui;

public final class EmptyModifier implements EmptyModifierAll {
    // Made on first call, so the interfaces that hold it (initialised while this class
    // initialises, when they have default methods) get the same object, never null.
    private static EmptyModifier instance;

    public static final EmptyModifier INSTANCE = instance();

    public static EmptyModifier instance() {
        if (instance == null) {
            instance = new EmptyModifier();
        }
        return instance;
    }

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
