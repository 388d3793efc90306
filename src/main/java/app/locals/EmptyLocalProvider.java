/*
 * Provider that holds no locals. readToken is false for every key, so a lookup that checks it
 * first never reaches readElement, which throws.
 */
package app.locals;

import app.ui.preview.OptionPreviewUi;

public final class EmptyLocalProvider extends OptionPreviewUi {
    public static final EmptyLocalProvider INSTANCE = new EmptyLocalProvider();

    @Override
    public final boolean readToken(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object readElement(ModifierLocalKey key) {
        throw new IllegalStateException("".toString());
    }
}
