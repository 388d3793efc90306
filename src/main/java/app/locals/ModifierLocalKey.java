/*
 * Key for a local, compared by identity; token supplies the value read returns when no ancestor
 * provides the key.
 */
package app.locals;

import functions.ClickCallback;

public final class ModifierLocalKey {
    public final ClickCallback token;

    public ModifierLocalKey(ClickCallback clickCallback) {
        this.token = clickCallback;
    }
}
