// Stand-in of Jetpack Compose's Arrangement under the name foundation.Arrangements (compose-foundation).
package foundation;

public interface Arrangements {
    androidx.compose.foundation.layout.ArrangementAll Top = androidx.compose.foundation.layout.ArrangementValue.TOP;
    androidx.compose.foundation.layout.ArrangementAll top = androidx.compose.foundation.layout.ArrangementValue.TOP;
}
