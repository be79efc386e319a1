/*
 * Foreground service that, on its first start command, posts an ongoing notification and registers
 * two BatteryAlarmReceiver instances, one for battery-change broadcasts and one for headset-plug
 * broadcasts. Its static isServiceRunning is read by the view models to decide whether to start or
 * stop it. Dependencies are injected in onCreate before super.onCreate; onDestroy clears
 * isServiceRunning and unregisters both receivers. triggerAlarm opens AlarmDisplayActivity from
 * this service.
 */
package com.milalor.lowbattery.alert.charginganimation.services;

import I6.j_2;

import app.battery.receiver.BatteryAlarmReceiver;
import receivers.GeneratedServiceComponent;

import app.device.DeviceUtils;

import di.AppComponentImpl;
import di.ServiceComponentImpl;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import history.HistoryDao;
import history.HistoryModel;

import com.milalor.lowbattery.alert.charginganimation.activities.AlarmDisplayActivity;

import preferences.AppPreferences;

import k1.m_2;

import p6.h_2;

import r6.b_2;

public final class MyService extends Service implements b_2 {
    public AppPreferences prefs;
    public HistoryDao historyDao;
    /**
     * Lock for the one-time creation of componentHolder in b(); componentHolder is volatile for
     * the unlocked first read.
     */
    public final Object lock;
    public volatile h_2 componentHolder;
    public boolean injected;
    public final BatteryAlarmReceiver batteryReceiver;
    public final BatteryAlarmReceiver headsetReceiver;
    public final String channelId;
    public int startPercent;
    public int chargeStartMinute;
    public boolean chargeSessionActive;
    public boolean animationStarted;
    public boolean fullChargeReached;
    public int fullChargeMinute;
    public HistoryModel currentHistory;

    /**
     * Set on the first onStartCommand and cleared in onDestroy; view models read it so they
     * request a start only when false and a stop only when true.
     */
    public static boolean isServiceRunning = false;
    public static boolean isFullAlarmActive = false;
    public static boolean isTemperatureAlarmActive = false;
    public static boolean isLowAlarmActive = false;
    public static boolean isPluggedIn = false;
    public static boolean isChargeAlarmActive = false;

    public MyService() {
        super();
        this.lock = new Object();
        this.injected = false;
        this.channelId = "BatteryAlarmAppChannel";
        // Both receivers share one class and differ only in the int passed; onStartCommand
        // registers index 0 for battery changes and 1 for headset plugs.
        this.batteryReceiver = new BatteryAlarmReceiver(this, 0);
        this.headsetReceiver = new BatteryAlarmReceiver(this, 1);
    }

    /**
     * Throws instead of returning null when onCreate has not injected prefs yet.
     */
    public final AppPreferences getPrefs() {
        AppPreferences appPreferences = this.prefs;
        if (appPreferences != null) {
            return appPreferences;
        }
        j_2.i("prefs");
        throw null;
    }

    public final void triggerAlarm(String key) {
        DeviceUtils.appOpenAdAllowed = false;
        // NEW_TASK is required to start an activity from a Service context; CLEAR_TOP removes
        // activities above an existing AlarmDisplayActivity in its task. The key goes through
        // unchanged as the "key" extra.
        Intent intentPutExtra = new Intent(this, AlarmDisplayActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("key", key);
        startActivity(intentPutExtra);
    }

    @Override
    public final Object b() {
        // The holder is built from this service at most once, even with concurrent callers.
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new h_2(this);
                }
            }
        }
        h_2 componentHolder = this.componentHolder;
        return componentHolder.b();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // The casts require the component to be a ServiceComponentImpl that exposes the
            // application component.
            GeneratedServiceComponent serviceComponent = (GeneratedServiceComponent) b();
            AppComponentImpl appComponent = ((ServiceComponentImpl) serviceComponent).appComponent;
            this.prefs = appComponent.sharedPrefsProvider.get();
            this.historyDao = appComponent.historyDao.get();
        }
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        isServiceRunning = false;
        // unregisterReceiver throws IllegalArgumentException for a receiver never registered, as
        // when the service is destroyed before onStartCommand; the exception is printed and not
        // rethrown.
        try {
            unregisterReceiver(this.batteryReceiver);
            unregisterReceiver(this.headsetReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Repeated start commands do no setup while the flag stays true, so the notification and
        // receivers are set up once.
        if (!isServiceRunning) {
            isServiceRunning = true;
            // Creating a channel whose id already exists does not change its importance, so
            // IMPORTANCE_HIGH applies only the first time.
            NotificationChannel notificationChannel = new NotificationChannel(this.channelId, "Battery Alarm App Service Channel", NotificationManager.IMPORTANCE_HIGH);
            NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
            m_2 notificationBuilder = new m_2(this, this.channelId);
            notificationBuilder.f = m_2.b("Battery alarm app features are running");
            notificationBuilder.s.icon = 2131165274;
            notificationBuilder.c(2, true);
            Notification notificationBuild = notificationBuilder.a();
            j_2.d(notificationBuild, "build(...)");
            startForeground(1, notificationBuild);
            // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the current
            // battery state to batteryReceiver right away.
            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            registerReceiver(this.batteryReceiver, intentFilter);
            IntentFilter intentFilter2 = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
            registerReceiver(this.headsetReceiver, intentFilter2);
        }
        // START_STICKY asks the system to recreate the service after it is killed; the intent can
        // then be null, and this method never reads it.
        return START_STICKY;
    }
}
