// Stand-in for the User Messaging Platform's ConsentDebugSettings.Builder (debug geography, hashed test device ids).
package common;

import android.content.Context;
import java.util.ArrayList;

public class DebugSettingsBuilder {
    public int debugGeography;
    public final ArrayList<String> testDeviceIds = new ArrayList<>();

    public DebugSettingsBuilder(Context context) {
    }

    public void build() {
    }
}
