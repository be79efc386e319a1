// Stand-in for Google Mobile Ads' AdView; see c4.i.
package c4;

import android.content.Context;

public class g_2 extends i {
    public g_2(Context context) {
        super(context);
    }
}
