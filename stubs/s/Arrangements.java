// Stand-in of Jetpack Compose's Arrangement under the name s.Arrangements (compose-foundation).
package s;

public interface Arrangements {
    androidx.compose.foundation.layout.ArrangementAll start = androidx.compose.foundation.layout.ArrangementValue.START;
    androidx.compose.foundation.layout.ArrangementAll top = androidx.compose.foundation.layout.ArrangementValue.TOP;
}
