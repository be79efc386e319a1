// Stand-in for androidx.profileinstaller.ProfileInstaller under the shrunk name W1.e_2 (a = EMPTY_DIAGNOSTICS,
// t = writeProfile). No baseline profile is packaged in this build, so there is nothing to install.
package W1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class e_2 {
    public static final v5.b_2 a = new v5.b_2();

    private e_2() {
    }

    public static void t(Context context, Executor executor, v5.b_2 diagnostics, boolean forceWriteProfile) {
    }
}
