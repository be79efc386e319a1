// Stand-in for androidx.room.DatabaseConfiguration under its shrunk name X1.e_2 (a = context, b = name,
// c = the SupportSQLiteOpenHelper factory).
package X1;

import android.content.Context;

import b2.OpenHelperFactory;

public final class e_2 {
    public final Context a;
    public final String b;
    public final OpenHelperFactory c;

    public e_2(Context context, String name, OpenHelperFactory factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
