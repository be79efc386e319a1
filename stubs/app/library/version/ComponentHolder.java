// Stand-in for a class the shrinker merged from library pieces: Hilt's view-model component builder
// (component), the Mobile Ads request builder (addExtras), Play Review's context module and a Play
// services cancellation token. It holds what it is given.
package app.library.version;

import android.os.Bundle;

public class ComponentHolder {
    public Object component;
    public final Bundle extras = new Bundle();

    public ComponentHolder() {
    }

    /** kind is the shrinker's merge id. */
    public ComponentHolder(int kind) {
    }

    public ComponentHolder(Object context) {
        this.component = context;
    }

    public void addExtras(Bundle bundle) {
        extras.putAll(bundle);
    }
}
