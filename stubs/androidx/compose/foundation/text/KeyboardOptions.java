// Stand-in of Compose foundation's KeyboardOptions (compose-foundation): capitalization, autoCorrect, keyboardType, imeAction.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int capitalization, keyboardType, imeAction;

    public KeyboardOptions(int capitalization, Object autoCorrect, int keyboardType, int imeActionOrMask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeActionOrMask;
    }
}
