// Stand-in of Compose ui's FontFamilyResolverImpl under the invented name font.FontResolverImpl: createFont gives the default typeface as a state.
package font;

public class FontResolverImpl implements FontResolver {
    public androidx.compose.runtime.SnapshotState<Object> createFont(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return new androidx.compose.runtime.SnapshotState<>(android.graphics.Typeface.DEFAULT, null);
    }
}
