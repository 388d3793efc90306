// Stand-in of Material3's ProvideContentColorTextStyle under the invented name app.ui4.ContentStyles: the content, composed.
package app.ui4;

public final class ContentStyles {
    private ContentStyles() {
    }

    public static void provide(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        androidx.compose.material3.Material.content(content, composer);
    }
}
