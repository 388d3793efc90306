/*
 * Provider for one key, compared by identity, whose value is held in a snapshot state made at
 * construction. readElement returns whatever that state currently holds and throws
 * IllegalStateException for any other key. Reading through the state lets a snapshot-aware caller
 * observe later changes.
 */
package app.locals;

import app.ui.preview.OptionPreviewUi;

import runtime.ComposeNodeOps;
import runtime.EmptyStateSlot;
import runtime.SnapshotState;

public final class StateLocalProvider extends OptionPreviewUi {
    public final ModifierLocalKey key;
    public final SnapshotState state;

    public StateLocalProvider(ModifierLocalKey modifierLocalKey) {
        this.key = modifierLocalKey;
        this.state = ComposeNodeOps.createState(null, EmptyStateSlot.INSTANCE);
    }

    @Override
    public final boolean readToken(ModifierLocalKey key) {
        return key == this.key;
    }

    @Override
    public final Object readElement(ModifierLocalKey key) {
        if (key != this.key) {
            throw new IllegalStateException("Check failed.".toString());
        }
        Object value = this.state.getValue();
        return value == null ? null : value;
    }
}
