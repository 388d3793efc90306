// Stand-in of Compose foundation's KeyboardOptions under the name app.jobs.M_2 (compose-foundation).
package app.jobs;

public final class M_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public M_2(int capitalization, Object autoCorrect, int keyboardType, int imeActionOrMask) {
        super(capitalization, autoCorrect, keyboardType, imeActionOrMask);
    }
}
