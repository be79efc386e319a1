// Stand-in for androidx.room.Room.databaseBuilder(...).build(): makes the generated <Database>_Impl and opens
// it on the framework SQLite open helper.
package androidx.room;

import android.content.Context;

import X1.e_2;
import X1.q_2;
import b2.OpenHelperFactory;

public final class Room {
    private Room() {
    }

    /**
     * Any name is accepted here, whereas Room's databaseBuilder throws IllegalArgumentException
     * for a null or blank name.
     */
    public static <T extends q_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends q_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            T db;
            try {
                db = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
            db.init(new e_2(context.getApplicationContext(), name, new OpenHelperFactory()));
            return db;
        }
    }
}
