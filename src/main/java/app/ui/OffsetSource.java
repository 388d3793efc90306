/*
 * Supplies a handle position by forwarding the stored startHandle flag to the provider on every
 * call, so the value is read fresh each time.
 */
package app.ui;

public final class OffsetSource implements ZoneRows {
    public final OffsetProvider provider;
    public final boolean startHandle;

    public OffsetSource(OffsetProvider offsetProvider, boolean z) {
        this.provider = offsetProvider;
        this.startHandle = z;
    }

    @Override
    public final long position() {
        return this.provider.handlePosition(this.startHandle);
    }
}
