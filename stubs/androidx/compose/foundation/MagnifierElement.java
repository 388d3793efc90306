// Stand-in of Compose foundation's MagnifierElement (compose-foundation): Modifier.magnifier; nothing is magnified here.
package androidx.compose.foundation;

public class MagnifierElement extends androidx.compose.ui.ModifierElement {
    public MagnifierElement(Object sourceCenter, Object magnifierCenter, Object onSizeChanged, float zoom, boolean useTextDefault, long size,
            float cornerRadius, float elevation, boolean clippingEnabled, Object platformMagnifierFactory) {
        super("magnifier");
    }
}
