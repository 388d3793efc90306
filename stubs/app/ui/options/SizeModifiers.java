// Stand-in of R8-merged library statics under the name app.ui.options.SizeModifiers: Compose foundation's Spacer and Material's Divider (no pixels: both leave an empty layout), kotlin's coerceAtMost and KClass.java, the text selection handles (nothing drawn).
package app.ui.options;

public class SizeModifiers {
    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.Spacers.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        androidx.compose.foundation.Spacers.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void verticalSpacer(Object composer, Object modifier) {
        androidx.compose.foundation.Spacers.spacer(composer, modifier);
    }

    /** HorizontalDivider(modifier): a line only, so nothing a user reads or acts on. */
    public static void Divider(Object composer, Object modifier) {
        androidx.compose.foundation.Spacers.spacer(composer, modifier);
    }

    /** coerceAtMost. */
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceAtMost. */
    public static float atMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** KClass.java (JvmClassMappingKt.getJavaClass). */
    public static Class<?> toJavaClass(jvm.KotlinClass modelClass) {
        return modelClass.getJClass();
    }

    /** SelectionHandle(modifier, offsetProvider, isStartHandle): the handle draws nothing here. */
    public static void handleDrawing(Object modifier, Object offsetProvider, boolean isStartHandle, Object composer, int changed) {
    }

    /** TextFieldSelectionHandle(manager, isStartHandle, focusRequester, ...): no handle without a drag. */
    public static void handleLayout(Object offsetSource, boolean isStartHandle, Object focusRequester, boolean isLeft, Object modifier, Object composer, int changed) {
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content): the handle popup shows nothing. */
    public static void apply(Object positionProvider, Object handleReferencePoint, Object content, Object composer, int changed) {
    }
}
