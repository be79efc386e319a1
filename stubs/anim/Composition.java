// Stand-in for Lottie's LottieComposition (com.airbnb.lottie.LottieComposition): what the JSON says about the
// animation's size, frame range and rate (see z2.i), its image assets (id -> file, with the bitmap once loaded in
// bitmaps) and its fonts (the same map as f).
package anim;

import android.graphics.Rect;

import java.util.LinkedHashMap;
import java.util.Map;

public class Composition extends z2.i {
    public final Map<String, String> images = new LinkedHashMap<>();
    public final Map<String, Object> bitmaps = new LinkedHashMap<>();
    public final Map<String, F2.c_2> fonts = f;

    public Composition(Rect bounds, float startFrame, float endFrame, float frameRate) {
        super(bounds, startFrame, endFrame, frameRate);
    }
}
