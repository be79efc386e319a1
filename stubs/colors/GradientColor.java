// Stand-in for Lottie's GradientColor (com.airbnb.lottie.model.content.GradientColor): stop positions and their
// ARGB colours; withPositions resamples the colours at other positions.
package colors;

import android.graphics.Color;

public class GradientColor {
    public final float[] positions;
    public final int[] colors;

    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public GradientColor withPositions(float[] newPositions) {
        int[] newColors = new int[newPositions.length];
        for (int i = 0; i < newPositions.length; i++) {
            newColors[i] = colorAt(newPositions[i]);
        }
        return new GradientColor(newPositions, newColors);
    }

    int colorAt(float position) {
        if (colors.length == 0) {
            return 0;
        }
        if (position <= positions[0]) {
            return colors[0];
        }
        for (int i = 1; i < positions.length; i++) {
            if (position <= positions[i]) {
                // Lottie blends gradient colours with a gamma-aware evaluator; here channels are
                // mixed linearly.
                float f = (position - positions[i - 1]) / (positions[i] - positions[i - 1]);
                int a = colors[i - 1];
                int b = colors[i];
                return Color.argb(mix(Color.alpha(a), Color.alpha(b), f), mix(Color.red(a), Color.red(b), f),
                        mix(Color.green(a), Color.green(b), f), mix(Color.blue(a), Color.blue(b), f));
            }
        }
        return colors[colors.length - 1];
    }

    static int mix(int a, int b, float f) {
        return Math.round(a + (b - a) * f);
    }
}
