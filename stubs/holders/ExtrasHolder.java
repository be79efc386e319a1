// Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the activity the retained component serves.
package holders;

import creation.MutableExtrasBundle;

public class ExtrasHolder {
    public MutableExtrasBundle extras;
}
