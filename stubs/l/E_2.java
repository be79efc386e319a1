// Stand-in for androidx.appcompat.widget.AppCompatTextView under the shrunk name l.E_2.
package l;

import android.content.Context;
import android.widget.TextView;

public class E_2 extends TextView {
    public E_2(Context context) {
        super(context);
    }
}
