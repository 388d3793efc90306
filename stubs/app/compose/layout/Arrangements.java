// Stand-in of Jetpack Compose's Arrangement under the name app.compose.layout.Arrangements (compose-foundation).
package app.compose.layout;

public interface Arrangements {
    androidx.compose.foundation.layout.ArrangementAll start = androidx.compose.foundation.layout.ArrangementValue.START;
    androidx.compose.foundation.layout.ArrangementAll top = androidx.compose.foundation.layout.ArrangementValue.TOP;
}
