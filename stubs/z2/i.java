// Stand-in for Lottie's LottieComposition (com.airbnb.lottie.LottieComposition) under its shrunk name: k = bounds,
// f = fonts by name, b() = duration in milliseconds. Every composition is made as an anim.Composition.
package z2;

import android.graphics.Rect;

import java.util.LinkedHashMap;
import java.util.Map;

public class i extends app.animation.render.RenderContext {
    public final Rect k;
    public final Map<String, F2.c_2> f = new LinkedHashMap<>();
    public final float startFrame;
    public final float endFrame;
    public final float frameRate;

    public i(Rect bounds, float startFrame, float endFrame, float frameRate) {
        k = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    public float b() {
        return frameRate == 0 ? 0 : (endFrame - startFrame) / frameRate * 1000f;
    }
}
