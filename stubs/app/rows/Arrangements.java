// Stand-in of Jetpack Compose's Arrangement under the name app.rows.Arrangements (compose-foundation).
package app.rows;

public interface Arrangements {
    androidx.compose.foundation.layout.ArrangementAll START = androidx.compose.foundation.layout.ArrangementValue.START;
}
