// Stand-in of Compose foundation's KeyboardOptions under the name app.jobs.KeyboardConfig (compose-foundation).
package app.jobs;

public final class KeyboardConfig extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardConfig(int capitalization, Object autoCorrect, int keyboardType, int imeActionOrMask) {
        super(capitalization, autoCorrect, keyboardType, imeActionOrMask);
    }
}
