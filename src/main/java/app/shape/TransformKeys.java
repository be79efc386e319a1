/*
 * Holds five JSON key names as one shared option set for name selection.
 */
package app.shape;

import json.JsonOptions;

public abstract class TransformKeys {
    public static final JsonOptions keys = JsonOptions.of("nm", "p", "s", "r", "hd");
}
