// Stand-in for Jetpack Compose's BasicText EmptyMeasurePolicy under its shrunk name F.c_2 (a = the singleton).
package F;

public final class c_2 {
    public static final androidx.compose.foundation.layout.RowColumnMeasurePolicy a =
            new androidx.compose.foundation.layout.RowColumnMeasurePolicy("Text", null, null);

    private c_2() {
    }
}
