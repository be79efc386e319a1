// Stand-in for Jetpack Compose's Arrangement constants under the name layout.Arrangements (see x.g_2).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements extends x.g_2 {
    public static final Arrangement center = d;
    public static final Arrangement top = c;
}
