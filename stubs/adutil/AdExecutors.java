// Stand-in for Google Mobile Ads' background executors: each runs its tasks one after another on its own thread.
package adutil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdExecutors {
    public static final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor(AdExecutors::daemon);
    public static final ExecutorService secondaryBackgroundExecutor = Executors.newSingleThreadExecutor(AdExecutors::daemon);

    private static Thread daemon(Runnable r) {
        Thread t = new Thread(r, "ads-background");
        t.setDaemon(true);
        return t;
    }
}
