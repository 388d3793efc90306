// Stand-in of Jetpack Compose's Arrangement under the name arrange.Arrangements (compose-foundation).
package arrange;

public interface Arrangements {
    androidx.compose.foundation.layout.ArrangementAll START = androidx.compose.foundation.layout.ArrangementValue.START;
    androidx.compose.foundation.layout.ArrangementAll vertical = androidx.compose.foundation.layout.ArrangementValue.TOP;
}
