// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (framework implementation) under the shrunk name b2.b_2.
package b2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import B5.r_2;

/**
 * Unlike androidx's helper, onConfigure, onOpen and onDowngrade never reach the callback.
 */
public class b_2 extends SQLiteOpenHelper {
    public final r_2 configuration;

    public b_2(r_2 configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.delegate.version);
        this.configuration = configuration;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(db, oldVersion, newVersion);
    }
}
