/*
 * Provider of a single entry, matched by identity against provider.getKey(); readElement returns
 * that entry's value and throws for any other key. provider must be assigned before either method
 * is called.
 */
package app.locals;

import app.ui.preview.OptionPreviewUi;

public final class SingleLocalProvider extends OptionPreviewUi {
    public LocalEntry provider;

    @Override
    public final boolean readToken(ModifierLocalKey key) {
        return key == this.provider.getKey();
    }

    @Override
    public final Object readElement(ModifierLocalKey key) {
        if (key != this.provider.getKey()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        return this.provider.getValue();
    }
}
