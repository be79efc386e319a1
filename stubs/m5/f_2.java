// Stand-in for com.google.firebase.FirebaseApp (shrunk name): c() = getInstance(), b(type) = get(component), a() = checkNotDeleted; field a = context, c = options.
package m5;

import android.app.ActivityThread;
import android.content.Context;

import com.google.firebase.FirebaseOptions;

public class f_2 {
    private static f_2 instance;
    public final Context a;
    public final FirebaseOptions c;
    private final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();

    protected f_2(Context context) {
        a = context;
        c = new FirebaseOptions(context);
        components.put(remoteconfig.ConfigComponent.class, new remoteconfig.ConfigComponent());
        components.put(U5.e_2.class, new U5.d_2(context));
        components.put(q5.b_2.class, new q5.c_2());
    }

    public static synchronized f_2 c() {
        if (instance == null) {
            Context app = ActivityThread.currentApplication();
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            // Built on demand, whereas FirebaseApp.getInstance throws until initializeApp has run.
            instance = new container.AppContainer(app);
        }
        return instance;
    }

    /**
     * Empty here, whereas FirebaseApp's checkNotDeleted throws once the app is deleted.
     */
    public void a() {
    }

    public Object b(Class<?> type) {
        return components.get(type);
    }
}
