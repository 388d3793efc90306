// Stand-in of Jetpack Compose's FlowLayoutKt under its R8 name s.B (compose-foundation): c = FlowRow measure policy.
package s;

public class B {
    public static androidx.compose.ui.layout.LayoutPolicy c(Object horizontal, Object vertical, Object composer) {
        return androidx.compose.foundation.layout.Policies.flowRow(composer);
    }
}
