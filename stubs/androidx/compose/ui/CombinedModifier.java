// Stand-in of Jetpack Compose's CombinedModifier (compose-ui): the chain made by Modifier.then.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements ModifierAll {
    final List<Object> elements;

    private CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    /**
     * Flattens both sides into one list, unlike Compose, whose CombinedModifier nests an outer and
     * an inner modifier.
     */
    public static ModifierAll of(Object first, Object second) {
        ArrayList<Object> all = new ArrayList<>(Modifier.elementsOf(first));
        all.addAll(Modifier.elementsOf(second));
        if (all.isEmpty()) return EmptyModifier.INSTANCE;
        if (all.size() == 1 && all.get(0) instanceof ModifierAll) return (ModifierAll) all.get(0);
        return new CombinedModifier(all);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
