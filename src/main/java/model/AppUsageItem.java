package model;

import android.graphics.Bitmap;

import app.model.ChargingModel;

/**
 * An app used today (UsageStatsLoader): its label, foreground seconds and icon; the package it is
 * made with is not kept.
 */
public final class AppUsageItem extends ChargingModel {
    public AppUsageItem(String packageName, String applicationName, long consumedSeconds, Bitmap icon) {
        super(icon, applicationName, consumedSeconds);
    }
}
