package app.model;

import android.graphics.Bitmap;

/**
 * One row of the app-usage list: the app's icon, its name and its foreground time. model.AppUsageItem
 * is the name UsageStatsLoader makes it under.
 */
public class ChargingModel {
    public final Bitmap bitmap;
    public final String title;
    public final long duration;

    public ChargingModel(Bitmap bitmap, String title, long duration) {
        this.bitmap = bitmap;
        this.title = title;
        this.duration = duration;
    }
}
