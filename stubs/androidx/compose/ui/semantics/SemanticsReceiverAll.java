// Stand-in of Jetpack Compose's SemanticsPropertyReceiver (compose-ui): every name of it at once.
package androidx.compose.ui.semantics;

public interface SemanticsReceiverAll extends SemanticsPropertyReceiver, u0.i_2, app.semantics.SemanticsReceiver {
}
