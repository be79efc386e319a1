// Stand-in for Lottie's Font (com.airbnb.lottie.model.Font) under its shrunk name: a = family, b = name,
// c = style, d = the typeface once loaded.
package F2;

import android.graphics.Typeface;

public class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public Typeface d;

    public c_2(String family, String name, String style) {
        a = family;
        b = name;
        c = style;
    }
}
