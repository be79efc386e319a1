// Stand-in for androidx.core TextViewCompat.Api28Impl under the shrunk name B1.o_2.
package B1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class o_2 {
    private o_2() {
    }

    public static PrecomputedText.Params c(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void d(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
