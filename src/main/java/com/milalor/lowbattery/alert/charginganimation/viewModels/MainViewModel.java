/*
 * Holds the main screen's battery and history state as observable values that start empty, false,
 * zero or null, alongside a HistoryDao and preferences for later loading. runAction passes one of
 * two continuation objects built with this view model to y_2.q: BatteryInfoLoadContinuation for
 * type 0 and ActionContinuation for any other type. A SystemBroadcastReceiver built with index 3
 * is held as updateListener, and drawableToBitmap turns any Drawable into a Bitmap.
 */
package com.milalor.lowbattery.alert.charginganimation.viewModels;

import I6.j_2;

import battery.receiver.BatteryInfoLoadContinuation;
import helpers.ActionContinuation;
import battery.receiver.SystemBroadcastReceiver;

import N.V_2;
import N.d_2;
import N.e0_2;
import N.h0_2;

import T6.y_2;

import X.s_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import history.HistoryDao;

import preferences.AppPreferences;

public final class MainViewModel extends ViewModel {
    public final HistoryDao historyDao;
    public final AppPreferences preferences;
    public final h0_2 batteryText;
    public final h0_2 capacityText;
    public final h0_2 chargeText;
    public long elapsedTime;
    public final s_2 usageItems;
    public final h0_2 healthText;
    public final h0_2 iconBitmap;
    public final h0_2 isCharging;
    public final h0_2 isFinished;
    public final h0_2 isHistoryVisible;
    public final h0_2 isOverCharged;
    public final h0_2 isPlugged;
    public double progress;
    public final e0_2 selectedIndex;
    public final h0_2 statusText;
    public final h0_2 temperatureText;
    public final h0_2 timeText;
    public final SystemBroadcastReceiver updateListener;
    public final e0_2 batteryLevel;
    public final h0_2 batteryVoltage;
    public final h0_2 batteryTechnology;
    public final h0_2 chargingCurrent;
    public final h0_2 notificationPromptVisible;
    public final h0_2 usagePromptVisible;
    public final h0_2 panelVisible;
    public final h0_2 exitDialogVisible;
    public final h0_2 usageAccess;
    public final h0_2 permissionChanged;
    public final h0_2 histories;

    public MainViewModel(HistoryDao dao, AppPreferences preferences) {
        super();
        j_2.e(dao, "dao");
        j_2.e(preferences, "preferences");
        this.historyDao = dao;
        this.preferences = preferences;
        this.isCharging = d_2.K(false, V_2.s);
        this.isPlugged = d_2.K(false, V_2.s);
        this.isOverCharged = d_2.K(false, V_2.s);
        this.isFinished = d_2.K(false, V_2.s);
        this.usageItems = new s_2();
        this.selectedIndex = d_2.J(0);
        this.batteryText = d_2.K("", V_2.s);
        this.temperatureText = d_2.K("", V_2.s);
        this.healthText = d_2.K("", V_2.s);
        this.chargeText = d_2.K("", V_2.s);
        this.isHistoryVisible = d_2.K(false, V_2.s);
        this.statusText = d_2.K("", V_2.s);
        this.timeText = d_2.K("", V_2.s);
        this.capacityText = d_2.K("", V_2.s);
        this.updateListener = new SystemBroadcastReceiver(this, 3);
        // Starts null, so readers must handle a missing icon.
        this.iconBitmap = d_2.K((Object) null, V_2.s);
        this.batteryLevel = d_2.J(0);
        this.batteryVoltage = d_2.K("", V_2.s);
        this.batteryTechnology = d_2.K("", V_2.s);
        this.chargingCurrent = d_2.K("", V_2.s);
        this.notificationPromptVisible = d_2.K(false, V_2.s);
        this.usagePromptVisible = d_2.K(false, V_2.s);
        this.panelVisible = d_2.K(false, V_2.s);
        this.exitDialogVisible = d_2.K(false, V_2.s);
        this.usageAccess = d_2.K(false, V_2.s);
        this.permissionChanged = d_2.K(false, V_2.s);
        // Starts as an immutable empty list, so it must be replaced, not added to.
        this.histories = d_2.K(java.util.Collections.emptyList(), V_2.s);
    }

    /**
     * A BitmapDrawable's own bitmap is returned and stays shared with the drawable; any other
     * drawable is drawn into a new ARGB_8888 bitmap at its intrinsic size.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            j_2.d(bitmap, "getBitmap(...)");
            return bitmap;
        }
        Integer numValueOf = drawable.getIntrinsicWidth();
        // Sizes of 0 or below, such as the -1 a ColorDrawable reports, fall back to 1, so a 0 by
        // -1 drawable yields a 1 by 1 bitmap and createBitmap never gets a non-positive size.
        if (numValueOf.intValue() <= 0) {
            numValueOf = null;
        }
        int width = numValueOf != null ? numValueOf.intValue() : 1;
        Integer numValueOf2 = drawable.getIntrinsicHeight();
        if (numValueOf2.intValue() <= 0) {
            numValueOf2 = null;
        }
        int height = numValueOf2 != null ? numValueOf2.intValue() : 1;
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        j_2.d(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        // Bounds cover the whole canvas so the drawable fills the bitmap; this also changes the
        // drawable's own bounds.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmapCreateBitmap;
    }

    public final void runAction(int type) {
        // Any type other than 0, negatives included, takes the second branch; both branches pass
        // the same null, 0 and 3 arguments.
        if (type == 0) {
            y_2.q(M_2.i(this), null, 0, new BatteryInfoLoadContinuation(this, null), 3);
        } else {
            y_2.q(M_2.i(this), null, 0, new ActionContinuation(this, null), 3);
        }
    }
}
