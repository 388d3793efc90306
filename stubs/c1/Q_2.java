// Stands in for androidx.datastore.core.DataStoreImpl under R8's name c1.Q_2: the real one.
package c1;

import java.util.List;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Wraps one DataStoreImpl built from the storage, init tasks, corruption handler and scope, and
 * forwards getData and updateData to it.
 */
public final class Q_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public Q_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        store = new DataStoreImpl<Preferences>(storage, initTasks, corruptionHandler, scope);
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
