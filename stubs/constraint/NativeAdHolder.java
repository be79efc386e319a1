// Stand-in for ConstraintLayout's ConstraintSet.lookupID (androidx.constraintlayout.widget):
// an attribute given as an id reference or as a plain int.
package constraint;

import android.content.res.TypedArray;

public final class NativeAdHolder {
    public static int lookupId(TypedArray array, int index, int def) {
        int id = array.getResourceId(index, def);
        return id == -1 ? array.getInt(index, -1) : id;
    }
}
