// Stand-in for androidx.core PrecomputedTextCompat.Params under the shrunk name t1.b_2.
package t1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class b_2 {
    public b_2(PrecomputedText.Params params) {
    }

    public b_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
    }
}
