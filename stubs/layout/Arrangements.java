// Stand-in of Jetpack Compose's Arrangement under the name layout.Arrangements (compose-foundation).
package layout;

/**
 * start and START hold the same value, as do top and TOP.
 */
public interface Arrangements {
    androidx.compose.foundation.layout.ArrangementAll START = androidx.compose.foundation.layout.ArrangementValue.START;
    androidx.compose.foundation.layout.ArrangementAll start = androidx.compose.foundation.layout.ArrangementValue.START;
    androidx.compose.foundation.layout.ArrangementAll top = androidx.compose.foundation.layout.ArrangementValue.TOP;
    androidx.compose.foundation.layout.ArrangementAll TOP = androidx.compose.foundation.layout.ArrangementValue.TOP;
}
