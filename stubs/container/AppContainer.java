// Stand-in for com.google.firebase.FirebaseApp under a renamed name: getInstance(), get(component class). Same object as m5.f_2.
package container;

import android.content.Context;

public final class AppContainer extends m5.f_2 {
    public AppContainer(Context context) {
        super(context);
    }

    public static AppContainer getInstance() {
        return (AppContainer) c();
    }

    public Object get(Class<?> type) {
        return b(type);
    }
}
