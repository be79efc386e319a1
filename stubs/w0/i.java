// Stand-in for Jetpack Compose's ContentScale.Companion under its shrunk name w0.i (a = Fit: the whole source
// fits inside the destination, aspect kept).
package w0;

import app.playback.util.MediaUtils;
import geometry.Sizes;

public class i {
    public static final J_2 a = (src, dst) -> {
        float scale = Math.min(Sizes.width(dst) / Sizes.width(src), Sizes.height(dst) / Sizes.height(src));
        return MediaUtils.packFloatPair(scale, scale);
    };

    protected i() {
    }
}
