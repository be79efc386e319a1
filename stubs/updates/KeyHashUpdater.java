// Stand-in for the R8-outlined "set composite key hash" Compose helper under the name updates.KeyHashUpdater (see l.A_2.k).
package updates;

public class KeyHashUpdater extends l.A_2 {
    public static void apply(int hash, compose.Composer composer, int hash2, Object setter) {
        k(hash, composer, hash2, setter);
    }
}
