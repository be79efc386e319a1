// Stand-in for androidx.core TextViewCompat.Api24Impl under the shrunk name B1.n_2.
package B1;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class n_2 {
    private n_2() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
