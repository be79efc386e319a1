// Stand-in for shrinker outlines of Compose UI code under the shrunk name c.b_2: h = Spacer(modifier.height(dp))
// then stringResource(id); m = Spacer(modifier.size(dp)); k = builder.append(s).append(end).toString().
package c;

import androidx.compose.ui.Modifier;

public class b_2 {
    protected b_2() {
    }

    public static String h(Modifier modifier, float dp, Object composer, int resId, Object composer2) {
        P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(modifier, dp));
        return L4.a_2.L(resId, composer2);
    }

    public static void m(int dp, Object composer, Modifier modifier, Object composer2) {
        P2.a_2.l(composer2, androidx.compose.foundation.layout.c_2.g(modifier, dp));
    }

    public static String k(StringBuilder sb, String s, String end) {
        return sb.append(s).append(end).toString();
    }
}
