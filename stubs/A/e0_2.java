// Stands in for R8's merged lambda A.e0_2; kind 9 is preferencesDataStore's produceFile { context.preferencesDataStoreFile(name) }.
package A;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

/**
 * Only kind 9 works, resolving the preferences file; any other kind throws.
 */
public final class e0_2 extends R2.k_2 implements Q2.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public e0_2(Object receiver, int kind, Object argument) {
        super(0);
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object b() {
        if (kind != 9) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        return PreferenceDataStoreFile.preferencesDataStoreFile((Context) receiver, ((f1.b_2) argument).a);
    }
}
