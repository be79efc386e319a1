// Stand-in for Lottie's Font (com.airbnb.lottie.model.Font) under its shrunk name: a = family, c = style,
// d = the typeface once loaded (ctor (family, name, style)).
package F2;

import android.graphics.Typeface;

public class c_2 {
    public final String a;
    public final String c;
    public Typeface d;

    public c_2(String family, String name, String style) {
        a = family;
        c = style;
    }
}
