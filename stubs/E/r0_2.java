// Stand-in of Material3's R8-merged statics E.r0_2 (compose-material3): a = Button, g = TextButton, c = ModalBottomSheet, r = rememberModalBottomSheetState, p = stringResource.
package E;

public class r0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(composer, onClick, modifier, (defaults & 4) != 0 || !Boolean.FALSE.equals(enabled), "Button", content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void g(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(composer, onClick, modifier, (defaults & 4) != 0 || !Boolean.FALSE.equals(enabled), "TextButton", content);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content). */
    public static void c(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object shape, Object containerColor,
            Object contentColor, Object tonalElevation, Object scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Object composer, int changed, int changed1) {
        androidx.compose.material3.Sheets.modalBottomSheet(composer, onDismissRequest, modifier, sheetState, content);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static E.i2_2 r(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return androidx.compose.material3.Sheets.rememberSheetState(composer);
    }

    /** stringResource(id). */
    public static String p(int id, Object composer) {
        return ((android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
