// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the shrunk name B5.r_2.
package B5;

import android.content.Context;

import L1.j_2;

public final class r_2 {
    public final Context context;
    public final String name;
    public final j_2 callback;

    public r_2(Context context, String name, j_2 callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
