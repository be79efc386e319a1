// Stand-in for the User Messaging Platform's ConsentInformation as SplashActivity requests its update (requested flag, component); see ConsentInfo.
package consentsdk;

import android.content.Context;

public class AdsInitializer extends ConsentInfo {
    public boolean requested;
    public final AdsComponent component;

    public AdsInitializer(Context context, AdsComponent component) {
        super(context);
        this.component = component;
    }

    @Override
    protected boolean statusKnown() {
        return requested || updated;
    }
}
