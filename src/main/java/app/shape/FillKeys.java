/*
 * Holds six JSON key names as one shared option set for name selection.
 */
package app.shape;

import json.JsonOptions;

public abstract class FillKeys {
    public static final JsonOptions keys = JsonOptions.of("nm", "c", "o", "fillEnabled", "r", "hd");
}
