// Stand-in for Jetpack Compose's BiasAlignment (androidx.compose.ui.BiasAlignment): one alignment object that
// passes as Alignment, Alignment.Horizontal and Alignment.Vertical under every name.
package androidx.compose.ui;

public final class BiasAlignment implements Z.g_2, Z.e_2, Z.f_2 {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, unit.LayoutDirection layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == R0.j_2.Rtl ? -horizontalBias : horizontalBias;
        long x = Math.round(cx * (1 + bias));
        long y = Math.round(cy * (1 + verticalBias));
        return x << 32 | y & 0xFFFFFFFFL;
    }

    /**
     * This stub returns the name it was given, unlike Compose's BiasAlignment, whose toString
     * prints its two biases.
     */
    @Override
    public String toString() {
        return name;
    }
}
