// Stand-in of Jetpack Compose's Modifier (compose-ui): a chain of elements; each alias name of Modifier extends it.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    default ModifierAll then(Object other) {
        return CombinedModifier.of(this, other);
    }

    default ModifierAll f(Object other) {
        return then(other);
    }

    /** The elements of a modifier (an element, a chain or the empty modifier), outermost first. */
    static List<Object> elementsOf(Object modifier) {
        if (modifier == null || modifier instanceof EmptyModifier) return Collections.emptyList();
        if (modifier instanceof CombinedModifier) return ((CombinedModifier) modifier).elements;
        ArrayList<Object> one = new ArrayList<>();
        one.add(modifier);
        return one;
    }
}
