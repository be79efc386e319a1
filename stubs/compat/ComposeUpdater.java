// Stand-in for the R8-outlined "set composite key hash" Compose helper under the name compat.ComposeUpdater (see l.A_2.k).
package compat;

public class ComposeUpdater extends l.A_2 {
    public static void setKeyHash(int hash, compose.Composer composer, int hash2, Object setter) {
        k(hash, composer, hash2, setter);
    }
}
