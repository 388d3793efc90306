// Stand-in of Compose's TextUnit (compose-ui): sp(value) packed as the runtime packs it (type Sp in the high word).
package androidx.compose.ui.text;

public final class TextUnits {
    public static long sp(Number value) {
        return (1L << 32) | (Float.floatToRawIntBits(value.floatValue()) & 0xffffffffL);
    }
}
