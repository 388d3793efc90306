// Stands in for DataMigrationInitializer.getInitializer(migrations)'s init task under R8's name c1.d_2: runs the real one.
package c1;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final Function2 initializer;

    public d_2(List migrations, Continuation continuation) {
        initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
