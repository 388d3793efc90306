// Stands in for androidx.datastore.preferences.core.PreferenceDataStore under R8's name A.Y_2: the real one around the given store.
package A;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Wraps the given store in a PreferenceDataStore and passes reads and updates to it.
 */
public final class Y_2 implements c1.i_2 {
    private final DataStore<Preferences> store;

    public Y_2(DataStore<Preferences> delegate) {
        store = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
