// Stand-in for Jetpack Compose's ContentScale (androidx.compose.ui.layout.ContentScale): the packed ScaleFactor for
// drawing a source size (packed Size) into a destination size.
package layout;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
