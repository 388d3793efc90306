// Stand-in of Jetpack Compose's Arrangement under the name s.i_2 (compose-foundation).
package s;

public interface i_2 {
    androidx.compose.foundation.layout.ArrangementAll a = androidx.compose.foundation.layout.ArrangementValue.START;
    androidx.compose.foundation.layout.ArrangementAll c = androidx.compose.foundation.layout.ArrangementValue.TOP;
    androidx.compose.foundation.layout.ArrangementAll d = androidx.compose.foundation.layout.ArrangementValue.SPACE_BETWEEN;
}
