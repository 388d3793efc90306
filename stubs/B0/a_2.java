// Stands in for R8's merged class B0.a_2: okio's Path.get(File) (x) and, built with kind 28, DataStore's NoOpCorruptionHandler.
package B0;

import java.io.File;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import okio.Path;

/**
 * Ignores kind: corruption always goes to a NoOpCorruptionHandler, and x only calls Path.get.
 */
public final class a_2 implements CorruptionHandler<Preferences> {
    public final int kind;
    private final CorruptionHandler<Preferences> handler = new NoOpCorruptionHandler<>();

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Path.get(file) */
    public static Path x(File file) {
        return Path.get(file);
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Preferences> continuation) {
        return handler.handleCorruption(exception, continuation);
    }
}
