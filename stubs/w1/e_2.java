// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under R8's name w1.e_2: the SQLiteOpenHelper of a SupportSQLiteOpenHelper.Callback (its version).
package w1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 extends SQLiteOpenHelper {
    public final Object dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public e_2(Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, ((SupportSQLiteOpenHelper.Callback) callback).version);
        this.dbRef = dbRef;
        this.callback = (SupportSQLiteOpenHelper.Callback) callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /**
     * Empty here, unlike the library, which passes onCreate and onUpgrade on to the callback.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
