// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper under R8's name w1.f_2: j = context, k = name, l = callback, m = useNoBackupDirectory, n = allowDataLossOnRecovery, p = writeAheadLoggingEnabled.
package w1;

import android.content.Context;

public class f_2 {
    public Context j;
    public String k;
    public Object l;
    public boolean m;
    public boolean n;
    public boolean p;
}
