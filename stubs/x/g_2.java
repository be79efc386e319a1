// Stand-in for Jetpack Compose's Arrangement object constants under its shrunk name x.g_2 (a = Start, c = Top,
// d = Center).
package x;

import androidx.compose.foundation.layout.Arrangement;

public class g_2 {
    public static final Arrangement a = new Arrangement("Start");
    public static final Arrangement c = new Arrangement("Top");
    public static final Arrangement d = new Arrangement("Center");

    protected g_2() {
    }
}
