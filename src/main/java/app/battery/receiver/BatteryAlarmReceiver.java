/*
 * Handles broadcasts for the owning MyService, branching on mode: 0 reads battery status extras,
 * and any other value handles headset plug changes. Battery level and temperature are checked
 * against preference thresholds. Crossing one raises alarms through triggerAlarm, or launches the
 * charging animation or the unplug detection screen. Alarm latches and the plugged state are
 * static MyService fields, shared by every receiver and the service. Session timing and today's
 * History row are kept on the service instance. One charge session runs from plug-in to unplug,
 * and at unplug it is added to today's History row or inserted as a new one.
 */
package app.battery.receiver;

import I6.j_2;

import X1.q_2;
import X1.s_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.BatteryManager;

import app.ads.compose.b_2;

import history.HistoryDao;
import history.HistoryDeleteUpdateAdapter;
import history.HistoryModel;

import app.device.DeviceUtils;

import com.milalor.lowbattery.alert.charginganimation.activities.AnimationDisplayActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.DetectionAlarmDisplayActivity;
import com.milalor.lowbattery.alert.charginganimation.services.MyService;

public final class BatteryAlarmReceiver extends BroadcastReceiver {

   public final int mode;
   public final MyService service;

   public BatteryAlarmReceiver(MyService service, int i) {
      this.mode = i;
      this.service = service;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      switch (this.mode) {
         case 0:
            if (intent != null) {
               int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
               // Level over scale as a percentage: level 45 with scale 100 gives 45.0, and level 3
               // with scale 4 gives 75.0. If both extras are missing, -1 over -1 yields 100.0.
               float batteryPercent = ((float) level) / ((float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)) * 100.0f;
               double rawTemperature = (double) intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
               // The extra is in tenths of a degree Celsius, so 312 becomes 31.2. A missing extra
               // gives -0.1.
               double temperature = rawTemperature / 10.0d;
               int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
               // Read before the static flag is overwritten, so the unplug check further down sees
               // the previous broadcast's state.
               boolean wasPluggedIn = MyService.isPluggedIn;
               // Only AC, USB or wireless count as plugged. Any other value, including 0 on
               // battery or -1 when the extra is absent, counts as unplugged.
               MyService.isPluggedIn = plugged == BatteryManager.BATTERY_PLUGGED_AC || plugged == BatteryManager.BATTERY_PLUGGED_USB || plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS;
               // Needs the percentage at or above the threshold (default 90), the preference on,
               // the charger plugged, and neither latch set. It sets both latches, and while
               // isChargeAlarmActive stays true the low and temperature checks also stay blocked.
               if (batteryPercent >= ((float) service.getPrefs().prefs.getInt("fullBatteryAlarmPercentage", 90)) && service.getPrefs().isFullBatteryAlarm() && !MyService.isFullAlarmActive && !MyService.isChargeAlarmActive && MyService.isPluggedIn) {
                  MyService.isFullAlarmActive = true;
                  MyService.isChargeAlarmActive = true;
                  service.triggerAlarm("full");
               }
               // The low alarm latches through isLowAlarmActive and fires only while
               // unplugged.
               if (batteryPercent <= ((float) service.getPrefs().prefs.getInt("lowBatteryAlarmPercentage", 20)) && service.getPrefs().isLowBatteryAlarm() && !MyService.isLowAlarmActive && !MyService.isChargeAlarmActive && !MyService.isPluggedIn) {
                  MyService.isLowAlarmActive = true;
                  service.triggerAlarm("low");
               }
               // The temperature alarm fires plugged or not and latches through
               // isTemperatureAlarmActive until the reading drops below the threshold.
               if (temperature >= ((double) service.getPrefs().prefs.getInt("temperatureBatteryAlarmValue", 35)) && service.getPrefs().isTemperatureBatteryAlarm() && !MyService.isTemperatureAlarmActive && !MyService.isChargeAlarmActive) {
                  MyService.isTemperatureAlarmActive = true;
                  MyService.isChargeAlarmActive = true;
                  service.triggerAlarm("temp");
               }
               // Starts at most once per plug-in, since animationStarted is cleared only when a
               // later broadcast reports unplugged.
               if (MyService.isPluggedIn && !service.animationStarted && service.getPrefs().isChargeAnimation()) {
                  service.animationStarted = true;
                  DeviceUtils.displayFlag = false;
                  Intent intent2 = new Intent(service, AnimationDisplayActivity.class);
                  // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a service.
                  intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                  service.startActivity(intent2);
               }
               // Latches re-arm as readings move back. With the default 90, the full alarm fires
               // at 90, stays latched at 95 and clears at 89.
               if (batteryPercent < ((float) service.getPrefs().prefs.getInt("fullBatteryAlarmPercentage", 90))) {
                  MyService.isFullAlarmActive = false;
               }
               // The low latch clears only strictly above its threshold, so with the default 20 it
               // stays latched at exactly 20.
               if (batteryPercent > ((float) service.getPrefs().prefs.getInt("lowBatteryAlarmPercentage", 20))) {
                  MyService.isLowAlarmActive = false;
               }
               if (temperature < ((double) service.getPrefs().prefs.getInt("temperatureBatteryAlarmValue", 35))) {
                  MyService.isTemperatureAlarmActive = false;
               }
               // A change of power state also clears the opposite latch. Unplugging re-arms the
               // full alarm and the animation; plugging in re-arms the low alarm.
               if (!MyService.isPluggedIn) {
                  service.animationStarted = false;
                  MyService.isFullAlarmActive = false;
               } else {
                  MyService.isLowAlarmActive = false;
               }
               // Launches once, on the broadcast where the charger goes from plugged to unplugged.
               if (wasPluggedIn && !MyService.isPluggedIn && service.getPrefs().isChargeDetection()) {
                  DeviceUtils.displayFlag = false;
                  Intent intent3 = new Intent(service, DetectionAlarmDisplayActivity.class);
                  intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                  intent3.putExtra("key", "charger");
                  service.startActivity(intent3);
               }

               // Truncated, not rounded: 99.7 becomes 99, so the session counts as full only at a
               // true 100.
               int percent = (int) batteryPercent;
               if (MyService.isPluggedIn) {
                  // The first minute at 100% is recorded once per session; fullChargeReached is
                  // cleared at unplug.
                  if (percent >= 100 && !service.fullChargeReached) {
                     service.fullChargeReached = true;
                     service.fullChargeMinute = (int) (System.currentTimeMillis() / 60000);
                  }
                  // On the first plugged broadcast of a session, the start minute and percentage
                  // are saved and today's History row is loaded, so unplug can add to it.
                  if (!service.chargeSessionActive) {
                     service.chargeSessionActive = true;
                     service.chargeStartMinute = (int) (System.currentTimeMillis() / 60000);
                     service.startPercent = percent;


                        HistoryDao dao = service.historyDao;

                        // A null historyDao ends this broadcast with an exception before any query
                        // runs.
                        if (dao == null) {
                           j_2.i("dao");
                           throw null;
                        }

                        String date = DeviceUtils.currentDate();

                        // The date is the single bound parameter, so at most one row for today is
                        // read.
                        s_2 query = s_2.b("SELECT * FROM History WHERE date = ? LIMIT 1", 1);
                        query.x(date, 1);

                        q_2 database = dao.database;

                        database.b();
                        Cursor cursor = database.l(query, null);

                        HistoryModel historyModel;

                        try {
                           int id = b_2.t(cursor, "id");
                           int date2 = b_2.t(cursor, "date");
                           int chargeTt = b_2.t(cursor, "chargeTime");
                           int overChargeTt = b_2.t(cursor, "overChargeTime");
                           int normal = b_2.t(cursor, "normal");
                           int healthy = b_2.t(cursor, "healthy");
                           int overChargedtt = b_2.t(cursor, "overCharged");
                           int chargeQnty = b_2.t(cursor, "chargeQuantity");
                           int chargeRType = b_2.t(cursor, "chargerType");

                           // An empty result leaves historyModel null, which makes the unplug step
                           // insert a new row rather than update one.
                           if (cursor.moveToFirst()) {
                              historyModel = new HistoryModel(
                                      cursor.getInt(id),                   // index 0 → id
                                      cursor.getString(date2),             // index 1 → date
                                      cursor.getInt(chargeTt),             // index 2 → chargeTime
                                      cursor.getInt(overChargeTt),         // index 3 → overChargeTime
                                      cursor.getInt(normal),               // index 4 → normal
                                      cursor.getInt(healthy),              // index 5 → healthy
                                      cursor.getInt(overChargedtt),        // index 6 → overCharged
                                      cursor.getString(chargeQnty),        // index 7 → chargeQuantity
                                      cursor.getString(chargeRType)        // index 8 → chargerType
                              );
                           } else {
                              historyModel = null;
                           }
                        } finally {
                           // Runs in finally, so the cursor is closed even if a column read
                           // throws.
                           cursor.close();
                           query.f();
                        }

                        service.currentHistory = historyModel;

                     }

                  }
               // Acts only on the broadcast that ends the session; later unplugged broadcasts find
               // chargeSessionActive false and skip this.
               if (!MyService.isPluggedIn) {
                  if (service.chargeSessionActive) {
                     service.chargeSessionActive = false;
                     service.fullChargeReached = false;
                     int nowMinute = (int) (System.currentTimeMillis() / 60000);
                     // Whole minutes plugged in: plug-in at minute 1000 and unplug at 1042 gives
                     // 42.
                     int chargeTime = nowMinute - service.chargeStartMinute;

                     int overChargeTime;

                     // Zero means full was not reached this session, because the field is reset to
                     // 0 after every session, so no overcharge time is counted.
                     int fullChargeMinute = service.fullChargeMinute;
                     if(fullChargeMinute == 0){
                        overChargeTime = 0;
                     }
                     else {
                        overChargeTime = nowMinute - fullChargeMinute;
                     }

                     // Based on the reading at unplug and minutes spent at full. At 100% with 7
                     // minutes at full, normal is 1; with 12 minutes, overCharged is 1; under 5
                     // minutes, healthy is 1. Unplugging below 100% after 5 or more minutes at
                     // full sets none of them.
                     int normal = (percent >= 100 && overChargeTime >= 5 && overChargeTime < 11) ? 1 : 0;
                     int overCharged = (percent >= 100 && overChargeTime > 10) ? 1 : 0;
                     int healthy = (percent <= 100 && overChargeTime < 5) ? 1 : 0;

                     // For example "40% to 100%": the percentage saved at plug-in, then the
                     // percentage at unplug.
                     String chargeQuantity = service.startPercent + "% to " + percent + "%";

                     HistoryModel history = service.currentHistory;

                     HistoryDao dao;

                     // No row for today was found at plug-in, so a new one is built from this
                     // session's totals, dated at unplug.
                     if (history == null) {

                        HistoryDao dao2 = service.historyDao;

                        if (dao2 != null) {
                           dao = dao2;
                        } else {
                           j_2.i("dao");
                           throw null;
                        }

                        HistoryModel historyModel = new HistoryModel(
                                0,
                                DeviceUtils.currentDate(),
                                chargeTime,
                                overChargeTime > 0 ? overChargeTime : 0,
                                normal,
                                healthy,
                                overCharged,
                                chargeQuantity,
                                "AC Charger"
                        );

                        q_2 database = dao.database;

                        database.b();
                        database.c();

                        // j() runs in finally even if the insert throws; m() is reached only when
                        // the insert succeeds.
                        try {
                           dao.insertionAdapter.e(historyModel);
                           database.m();
                        } finally {
                           database.j();
                        }

                     } else {
                        // With an existing row, this session's minutes and counts are added to the
                        // stored totals, so the row sums every session of the day it was loaded
                        // for.
                        history.chargeTime += chargeTime;
                        I6.j_2.b(history);
                        // Clamped so that a negative difference never lowers the stored total.
                        int overChargeMinutes = overChargeTime > 0 ? overChargeTime : 0;
                        history.overChargeTime += overChargeMinutes;

                        history.normal += normal;

                        history.healthy += healthy;

                        history.overCharged += overCharged;

                        // Unlike the counters, chargeQuantity is replaced, so the row keeps only
                        // the latest session's range.
                        String newQuantity = service.startPercent + "% to " + percent + "%";
                        I6.j_2.e(newQuantity, "<set-?>");

                        history.chargeQuantity = newQuantity;

                        HistoryDao dao3 = service.historyDao;

                        if (dao3 != null) {
                           dao = dao3;
                        } else {
                           j_2.i("dao");
                           throw null;
                        }

                        q_2 database2 = dao.database;

                        database2.b();
                        database2.c();

                        try {

                           HistoryDeleteUpdateAdapter adapter = dao.updateAdapter;

                           c2.i stmt = adapter.a();

                           // c(stmt) runs in the inner finally even if d() or a() throws.
                           try {
                              adapter.d(stmt, history);
                              stmt.a();
                           } finally {
                              adapter.c(stmt);
                           }

                           database2.m();
                        } finally {
                           database2.j();
                        }
                     }

                     // Resets for the next session: the next plug-in reloads the row, and a
                     // fullChargeMinute of 0 again means full has not been reached.
                     service.currentHistory = null;
                     service.chargeStartMinute = 0;
                     service.fullChargeMinute = 0;
                  }

               }
            }
            break;
         default:
            // A null intent is ignored, and so is any intent whose action fails the check against
            // ACTION_HEADSET_PLUG.
            if (intent != null && j_2.a(intent.getAction(), Intent.ACTION_HEADSET_PLUG)) {
               int headsetState = intent.getIntExtra("state", -1);
               boolean connected = false;
               // Only state 1 counts as connected. A 0, or -1 when the extra is missing, is
               // treated as a disconnect.
               if (headsetState == 1) {
                  connected = true;
               }
               // Opens the screen with key "headphone" on every disconnect broadcast while the
               // preference is on; unlike the battery alarms, nothing latches it.
               if (!connected && service.getPrefs().isHandFreeDetection()) {
                  DeviceUtils.displayFlag = false;
                  Intent intent4 = new Intent(service, DetectionAlarmDisplayActivity.class);
                  intent4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  intent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                  intent4.putExtra("key", "headphone");
                  service.startActivity(intent4);
               }
            }
            break;
      }
   }
}
