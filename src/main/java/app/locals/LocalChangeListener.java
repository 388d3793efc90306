/*
 * Listener type that collectConsumers requires of a consumer's listener before it gathers that
 * consumer.
 */
package app.locals;

import modifier.LocalListenerBase;

public interface LocalChangeListener extends LocalListenerBase {
    void onLocalChanged(FilterKind provider);
}
