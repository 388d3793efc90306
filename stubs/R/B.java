// Stand-in of Compose runtime's StateObject under its R8 name R.B (compose-runtime): d(kind) = isReadIn (every read counts here).
package R;

public interface B {
    default boolean d(int readerKind) {
        return true;
    }
}
