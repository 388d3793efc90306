/*
 * Holds the composition-provided slot for selection colours and a default pair whose background is
 * the handle colour passed through Color.copy with 0.4.
 */
package app.ui;

import graphics.Color;
import graphics.ColorUtils;

import runtime.EmptyStateSlot;
import runtime.ProvidedValue;

public abstract class SelectionColorDefaults {
    public static final ProvidedValue textSelectionColors;
    public static final SelectionColors defaultColors;

    static {
        DefaultProvider provider = DefaultProvider.instance;
        EmptyStateSlot policy = EmptyStateSlot.policy;
        // Provided through DefaultProvider under the shared EmptyStateSlot policy.
        textSelectionColors = new ProvidedValue(policy, provider);
        long l6 = ColorUtils.fromLong(4282550004L);
        SelectionColors selectionColors = new SelectionColors(l6, Color.copy(0.4F, l6));
        defaultColors = selectionColors;
    }
}
