// Stand-in for the R8-outlined "set composite key hash" Compose helper under the name app.compose.runtime.ComposeUpdater (see l.A_2.k).
package app.compose.runtime;

public class ComposeUpdater extends l.A_2 {
    public static void set(int hash, compose.Composer composer, int hash2, Object setter) {
        k(hash, composer, hash2, setter);
    }
}
