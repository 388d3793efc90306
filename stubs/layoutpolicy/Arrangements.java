// Stand-in of Compose foundation's Arrangement under the name layoutpolicy.Arrangements (compose-foundation): Top, Start.
package layoutpolicy;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementAll TOP = androidx.compose.foundation.layout.ArrangementValue.TOP;
    public static final androidx.compose.foundation.layout.ArrangementAll START = androidx.compose.foundation.layout.ArrangementValue.START;

    private Arrangements() {
    }
}
