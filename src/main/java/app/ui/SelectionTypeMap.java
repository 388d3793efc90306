/*
 * Maps SelectionHandle ordinals 0, 1 and 2 to case numbers 1, 2 and 3, in an array sized to the
 * enum's constant count.
 */
package app.ui;

import app.text.SelectionHandle;

public abstract class SelectionTypeMap {
    public static final int[] $SwitchMap$app$text$SelectionHandle;

    static {
        int[] ordinals = new int[SelectionHandle.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$text$SelectionHandle = ordinals;
    }
}
