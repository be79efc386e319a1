// Stand-in for a class the shrinker merged from library pieces: Hilt's view-model component builder
// (component), the Mobile Ads request builder (addExtras), Play Review's context module and a Play
// services cancellation token. It holds the component or context it is given; nothing reads an ad
// request here, so the extras are not kept.
package app.library.version;

import android.os.Bundle;

public class ComponentHolder {
    public Object component;

    public ComponentHolder() {
    }

    /** kind is the shrinker's merge id. */
    public ComponentHolder(int kind) {
    }

    public ComponentHolder(Object context) {
        this.component = context;
    }

    public void addExtras(Bundle bundle) {
    }
}
