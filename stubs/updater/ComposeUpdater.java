// Stand-in for the R8-outlined "set composite key hash" Compose helper under the name updater.ComposeUpdater (see l.A_2.k).
package updater;

public class ComposeUpdater extends l.A_2 {
    public static void updateCompositeKeyHash(int hash, compose.Composer composer, int hash2, Object setter) {
        k(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, compose.Composer composer, int hash2, Object setter) {
        k(hash, composer, hash2, setter);
    }
}
