// Stand-in for Jetpack Compose's IntSize (androidx.compose.ui.unit.IntSize) boxed: width in the high 32 bits.
package unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
