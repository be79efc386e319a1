package app.platform.compat;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Has no members. Loading the class only runs the static block below.
 */
public abstract class WeakSetHolder {
    static {
        // The created set is discarded.
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
