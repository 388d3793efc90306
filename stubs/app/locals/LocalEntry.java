// Stand-in of Compose ui's ModifierLocalMap entry (a key and its value) under the invented name app.locals.LocalEntry.
package app.locals;

public final class LocalEntry {
    private final ModifierLocalKey key;
    private final Object value;

    public LocalEntry(ModifierLocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    public ModifierLocalKey getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
