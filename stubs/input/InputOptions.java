// Stand-in of Compose foundation's KeyboardOptions under the name input.InputOptions (compose-foundation).
package input;

public final class InputOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public InputOptions(int capitalization, Object autoCorrect, int keyboardType, int imeActionOrMask) {
        super(capitalization, autoCorrect, keyboardType, imeActionOrMask);
    }
}
