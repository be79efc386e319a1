// Stand-in for Jetpack Compose's Arrangement constants under the name arrange.Arrangements (see x.g_2).
package arrange;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements extends x.g_2 {
    public static final Arrangement TOP = c;
    public static final Arrangement START = a;
    public static final Arrangement CENTER = d;
}
