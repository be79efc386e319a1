// Stand-in for R8-outlined Compose helpers under the shrunk name l.A_2: k = Updater.set of the composite
// key hash (updateRememberedValue(hash) + apply(hash, setter)), l = Spacer(Modifier.height(dp)),
// f = string concatenation. The other names of k (l.ComposeUpdater, nodes.ComposeUpdater ...) extend it.
package l;

public class A_2 {
    public static void k(int hash, compose.Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        N.d_2.apply(setter, (N.p_2) composer, hash2);
    }

    public static void l(int dp, compose.Composer composer, Z.o_2 modifier, compose.Composer composer2) {
        P2.a_2.l((N.p_2) composer, androidx.compose.foundation.layout.c_2.j(modifier, dp));
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
