// Stand-in for the R8-outlined "set composite key hash" Compose helper under the name app.ui.compose.NodeUpdates (see l.A_2.k).
package app.ui.compose;

public class NodeUpdates extends l.A_2 {
    public static void updateKeyHash(int hash, compose.Composer composer, int hash2, Object setter) {
        k(hash, composer, hash2, setter);
    }
}
