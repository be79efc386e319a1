// Stand-in for Google Mobile Ads' background executor holder under its obfuscated name (b = background executor).
package m4;

import java.util.concurrent.Executor;

public class b_2 extends adutil.AdExecutors {
    public static final Executor b = backgroundExecutor;
}
