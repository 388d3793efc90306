// Stands in for preferencesDataStore's default produceMigrations lambda ({ emptyList() }) under R8's name f1.a_2.
package f1;

import kotlin.collections.CollectionsKt;

public final class a_2 implements Q2.c_2 {
    public static final a_2 j = new a_2();

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
