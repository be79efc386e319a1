/*
 * Holds three JSON key names as one shared option set for name selection.
 */
package app.shape;

import json.JsonOptions;

public abstract class RectKeys {
    public static final JsonOptions keys = JsonOptions.of("nm", "r", "hd");
}
