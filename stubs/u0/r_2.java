// Stand-in of Jetpack Compose's SemanticsPropertiesKt under its R8 name u0.r_2 (compose-ui): d = contentDescription, e = role.
package u0;

public class r_2 {
    public static void d(Object receiver, String description) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(androidx.compose.ui.semantics.SemanticsKeys.ContentDescription, description);
    }

    public static void e(Object receiver, int role) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(androidx.compose.ui.semantics.SemanticsKeys.Role, role);
    }
}
