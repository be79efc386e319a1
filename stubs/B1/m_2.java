// Stand-in for androidx.core TextViewCompat.Api23Impl under the shrunk name B1.m_2.
package B1;

import android.widget.TextView;

public final class m_2 {
    private m_2() {
    }

    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
