// Stand-in for Jetpack Compose's Arrangement constants under the name app.compose.layout.Arrangement (see x.g_2).
package app.compose.layout;

public final class Arrangement extends x.g_2 {
    public static final androidx.compose.foundation.layout.Arrangement top = c;
    public static final androidx.compose.foundation.layout.Arrangement center = d;
}
