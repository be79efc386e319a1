// Stand-in for Jetpack Compose's VectorKt holder under its shrunk name m0.G_2 (a = DefaultFillType, PathFillType.NonZero = 0).
package m0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
