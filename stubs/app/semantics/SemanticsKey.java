// Stand-in of Compose ui's SemanticsPropertyKey under the invented name app.semantics.SemanticsKey: setValue sets it on a receiver.
package app.semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public final void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
