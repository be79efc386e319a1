// Stand-in for the User Messaging Platform's component holder (one per app: consent information provider and executor).
package consentsdk;

import android.content.Context;

public class AdsComponent {
    private static AdsComponent instance;
    public final Context context;
    public final InitializerProvider initializerProvider;
    public final AdsExecutor executor = new AdsExecutor();

    private AdsComponent(Context context) {
        this.context = context;
        this.initializerProvider = new InitializerProvider(this);
    }

    public static synchronized AdsComponent getInstance(Context context) {
        if (instance == null) {
            instance = new AdsComponent(context.getApplicationContext());
        }
        return instance;
    }
}
