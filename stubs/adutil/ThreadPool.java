// Stand-in for Google Mobile Ads' background executor holder (another name of adutil.AdExecutors).
package adutil;

import java.util.concurrent.Executor;

public class ThreadPool extends AdExecutors {
    public static final Executor executor = backgroundExecutor;
}
