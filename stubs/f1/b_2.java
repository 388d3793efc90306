// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under R8's name f1.b_2
// (a = name, b = produceMigrations, c = scope, d = lock, e = the store once made).
package f1;

public final class b_2 implements U2.a_2 {
    public final String a;
    public final Q2.c_2 b;
    public final c3.y_2 c;
    public final Object d = new Object();
    public volatile A.Y_2 e;

    public b_2(String name, Q2.c_2 produceMigrations, c3.y_2 scope) {
        a = name;
        b = produceMigrations;
        c = scope;
    }
}
