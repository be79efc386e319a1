/*
 * Holds three JSON key names as one shared option set for name selection.
 */
package app.shape;

import json.JsonOptions;

public abstract class ShapeNameKeys {
    public static final JsonOptions keys = JsonOptions.of("nm", "mm", "hd");
}
