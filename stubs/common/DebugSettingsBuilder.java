// Stand-in for the User Messaging Platform's ConsentDebugSettings.Builder (debug geography, hashed test device ids).
package common;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DebugSettingsBuilder {
    public final Context context;
    public int debugGeography;
    public final ArrayList<String> testDeviceIds = new ArrayList<>();

    public DebugSettingsBuilder(Context context) {
        this.context = context;
    }

    public Settings build() {
        return new Settings(debugGeography, Collections.unmodifiableList(new ArrayList<>(testDeviceIds)));
    }

    public static class Settings {
        public final int debugGeography;
        public final List<String> testDeviceIds;

        public Settings(int debugGeography, List<String> testDeviceIds) {
            this.debugGeography = debugGeography;
            this.testDeviceIds = testDeviceIds;
        }
    }
}
