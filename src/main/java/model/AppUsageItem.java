package model;

import android.graphics.Bitmap;

import app.model.ChargingModel;

/**
 * An app used today (UsageStatsLoader): its package, label, foreground seconds and icon.
 */
public final class AppUsageItem extends ChargingModel {
    public final String applicationInfo;

    public AppUsageItem(String applicationInfo, String applicationName, long consumedMinutes, Bitmap icon) {
        super(icon, applicationName, consumedMinutes);
        this.applicationInfo = applicationInfo;
    }
}
