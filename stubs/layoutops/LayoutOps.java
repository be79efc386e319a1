// Stand-in for R8-outlined Compose helpers under the name layoutops.LayoutOps (see l.A_2):
// setKeyHash = set composite key hash, sizedSpacer = Spacer(Modifier.height(dp)).
package layoutops;

public class LayoutOps extends l.A_2 {
    public static void setKeyHash(int hash, compose.Composer composer, int hash2, Object setter) {
        k(hash, composer, hash2, setter);
    }

    public static void sizedSpacer(int dp, compose.Composer composer, Z.o_2 modifier, compose.Composer composer2) {
        l(dp, composer, modifier, composer2);
    }
}
