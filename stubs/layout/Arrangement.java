// Stand-in for Jetpack Compose's Arrangement constants under the name layout.Arrangement (see x.g_2).
package layout;

public final class Arrangement extends x.g_2 {
    public static final androidx.compose.foundation.layout.Arrangement Top = c;
    public static final androidx.compose.foundation.layout.Arrangement top = c;
    public static final androidx.compose.foundation.layout.Arrangement COLUMN = d;
    public static final androidx.compose.foundation.layout.Arrangement start = a;
    public static final androidx.compose.foundation.layout.Arrangement ROW = a;
    public static final androidx.compose.foundation.layout.Arrangement center = d;
}
