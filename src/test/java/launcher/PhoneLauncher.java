/*
 * Plays the phone around the app on Robolectric: start() sets up the device state and opens the
 * launcher activity, step() applies one text command, and show() settles the main looper and
 * prints the screen. Screens live in stack as ActivityController objects, last on top; follow()
 * pops finishing ones and turns started intents into new screens, logged outside intents, or
 * created and stopped services. Everything printed is appended to out, and step, steps and show
 * return only the part added since they began, which is what tests search. The run test reads its
 * steps from a system property, so the same engine serves the command line.
 */
package launcher;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import platform.ComposeContentView;

import static org.robolectric.Shadows.shadowOf;

/**
 * The phone's part, and no more: starts the app's launcher activity, runs the main looper and its
 * due delays, follows the activities the app starts, prints each screen as a text tree, and takes
 * the steps given in the system property "steps" (separated by semicolons), e.g.
 * {@code mvn -q test -Dtest=PhoneLauncher -Dsteps="tap:Apply;battery:80:ac;back"}.
 * Tests drive the app through the same steps.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLauncher {
    /**
     * Bottom-to-top order; top(), open(), follow() and the home, restart and back steps all treat
     * the last entry as the shown screen.
     */
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Grows for the whole run; callers save out.length() first and take the substring from there
     * to get one step's text.
     */
    public final StringBuilder out = new StringBuilder();
    /**
     * Robolectric gives each context its own alarm service, so every opened screen's manager is
     * kept for the alarm step to search alongside the app's.
     */
    public final List<android.app.AlarmManager> alarmManagers = new ArrayList<>();
    /**
     * Number of toasts already printed; show prints the newest toast only when ShadowToast's count
     * has grown past it.
     */
    private int toastsSeen;
    /**
     * Last plugged state reported; battery() sends the connect or disconnect broadcast only on a
     * change, so 50:ac then 60:ac gives one ACTION_POWER_CONNECTED, and the starting 50:none sends
     * none.
     */
    private boolean plugged;

    @Test
    public void run() {
        start();
        // An empty property yields no steps; splitting the empty string would give one empty step
        // and print an unknown-step line.
        String steps = System.getProperty("steps", "").trim();
        for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
            step(step);
        }
        System.out.print(out);
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public Activity top() {
        // Null once every screen has finished, as after Exit; show prints "(no activity)" then.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Starts the MAIN/LAUNCHER activity of the app's manifest and prints its screen. */
    public String start() {
        // What a phone has at boot: no usage access, a network (Wi-Fi), a battery, and sounds that play. A sound lasts an
        // hour, so that a looping tone does not come round in a run (Robolectric's player doubles its events at each loop).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        // Image ids print by resource entry name, e.g. "(image charging_animation_2)"; an id with
        // no resource falls back to its number.
        LayoutNode.imageName = id -> {
            try {
                return app().getResources().getResourceEntryName(id);
            } catch (RuntimeException e) {
                return String.valueOf(id);
            }
        };
        // MODE_DEFAULT leaves usage access ungranted until the grant:usage step sets MODE_ALLOWED.
        shadowOf((AppOpsManager) app().getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app().getPackageName(), AppOpsManager.MODE_DEFAULT);
        // A connected Wi-Fi network, announced by a sticky broadcast so receivers registered later
        // still get it.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app().sendStickyBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        // Writing system settings is off on a fresh install until granted (Robolectric's app-ops allow every op).
        shadowOf((AppOpsManager) app().getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app().getPackageName(), AppOpsManager.MODE_DEFAULT);
        // Sent before any screen exists; the battery change is sticky, so the first screen's
        // receiver gets level 50 unplugged on registering.
        battery(new String[] {"50", "none"});
        // 4 GiB of memory, and a data partition of 52 GiB with 20 GiB free (Robolectric's StatFs counts blocks of 4 KiB).
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        // 4L << 30 is 4 GiB; the long operand keeps the shift from overflowing an int.
        memory.totalMem = 4L << 30;
        shadowOf((android.app.ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // 52 << 18 is 13,631,488 blocks of 4 KiB, that is 52 GiB; 20 << 18 blocks give 20 GiB free
        // and available.
        org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 52 << 18, 20 << 18, 20 << 18);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
        // The first matching launcher activity is taken; get(0) throws if the manifest declares
        // none.
        ResolveInfo info = app().getPackageManager().queryIntentActivities(main, 0).get(0);
        open(main.setComponent(new ComponentName(app(), info.activityInfo.name)));
        return show("start");
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        try {
            // The component's class is loaded by name and built with the intent, so the new screen
            // sees the extras through getIntent.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            // The current top is paused and stopped before the new screen runs its lifecycle, as
            // on a real switch.
            if (!stack.isEmpty()) {
                stack.get(stack.size() - 1).pause().stop();
            }
            stack.add(controller);
            controller.setup();
            // Each new screen's own alarm service is recorded for the alarm step.
            alarmManagers.add((android.app.AlarmManager) controller.get().getSystemService(Context.ALARM_SERVICE));
        } catch (ClassNotFoundException e) {
            // An unknown class is logged instead of thrown, so a run goes on.
            out.append("! no activity ").append(intent.getComponent().getClassName()).append('\n');
        }
    }

    /** Runs the main looper and its due delays (up to ten seconds ahead of the step), following activities. */
    public void settle() {
        // Uptime at the start of the step; delays are run only up to 10 seconds past it.
        long from = android.os.SystemClock.uptimeMillis();
        // At most 200 rounds, so a screen that keeps rescheduling work or starting screens cannot
        // hang the run.
        for (int round = 0; round < 200; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean moved = follow();
            Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
            // Done when nothing moved and no task is pending (a zero time) or the next one lies
            // over 10 seconds ahead; a 15-second close therefore waits for a wait step.
            if (!moved && (next.isZero() || next.toMillis() - from > 10_000)) {
                return;
            }
            if (!moved) {
                // Jump the clock to the next task, at least 1 ms so each round makes progress even
                // when it is already due.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(1, next.toMillis() - android.os.SystemClock.uptimeMillis())));
            }
        }
    }

    private boolean follow() {
        boolean moved = false;
        // Walks down from the top so removing index i never shifts the entries still to visit.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).get();
            if (activity.isFinishing() || activity.isDestroyed()) {
                ActivityController<? extends Activity> gone = stack.remove(i);
                // A finishing screen gets its full teardown; one already destroyed is only
                // removed.
                if (!activity.isDestroyed()) {
                    gone.pause().stop().destroy();
                }
                // After removal, i equal to the size means the removed screen was the top, so the
                // screen below it restarts and resumes; e.g. with two screens, removing index 1
                // leaves size 1.
                if (i == stack.size() && !stack.isEmpty()) {
                    stack.get(stack.size() - 1).restart().resume();
                }
                moved = true;
            }
        }
        List<Intent> started = new ArrayList<>();
        // All started intents are drained from every screen and from the application before any is
        // opened, so screens opened in this round are not drained here.
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            Intent next;
            while ((next = shadowOf(c.get()).getNextStartedActivity()) != null) {
                started.add(next);
            }
        }
        Intent fromApp;
        while ((fromApp = shadowOf(app()).getNextStartedActivity()) != null) {
            started.add(fromApp);
        }
        for (Intent intent : started) {
            moved = true;
            // Only intents naming a component of the app's own package become screens; anything
            // else is logged with its action, data and extras.
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app().getPackageName())) {
                out.append("> started ").append(intent.getComponent().getShortClassName()).append(extras(intent)).append('\n');
                open(intent);
            } else {
                out.append("> outside intent: ").append(intent.getAction()).append(' ').append(intent.getData() == null ? "" : intent.getData())
                        .append(extras(intent)).append('\n');
            }
        }
        Intent service;
        // Each started service is logged, then created on its first start or sent its start
        // command again.
        while ((service = shadowOf(app()).getNextStartedService()) != null) {
            out.append("> service started: ").append(service.getComponent().getShortClassName()).append('\n');
            moved |= startService(service);
        }
        // Each stop is logged, and running instances of that class are destroyed and forgotten, so
        // a later start creates a new one.
        while ((service = shadowOf(app()).getNextStoppedService()) != null) {
            out.append("> service stopped: ").append(service.getComponent().getShortClassName()).append('\n');
            // A stopped service is destroyed, as the phone does.
            for (java.util.Iterator<android.app.Service> it = services.iterator(); it.hasNext(); ) {
                android.app.Service running = it.next();
                if (running.getClass().getName().equals(service.getComponent().getClassName())) {
                    running.onDestroy();
                    it.remove();
                }
            }
        }
        // True when anything changed, which makes settle run another round, since new screens may
        // post work.
        return moved;
    }

    /** The first start of a service of the app creates it and runs its start command. */
    private final List<android.app.Service> services = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private boolean startService(Intent intent) {
        // An instance of the same class already running receives onStartCommand again with flags 0
        // and start id 1; otherwise one is built, created and started once, and kept.
        try {
            Class<? extends android.app.Service> type = (Class<? extends android.app.Service>) Class.forName(intent.getComponent().getClassName());
            for (android.app.Service s : services) {
                if (type.isInstance(s)) {
                    s.onStartCommand(intent, 0, 1);
                    return true;
                }
            }
            services.add(Robolectric.buildService(type, intent).create().startCommand(0, 1).get());
            return true;
        } catch (ClassNotFoundException e) {
            // An unknown service class counts as no change.
            return false;
        }
    }

    /**
     * Extras print as " {k=v, k2=v2}" in key-set order; no bundle gives "", while an empty bundle
     * gives a lone space, because reduce finds nothing and orElse supplies "".
     */
    private static String extras(Intent intent) {
        return intent.getExtras() == null ? "" : " " + intent.getExtras().keySet().stream()
                .map(k -> k + "=" + intent.getExtras().get(k)).reduce((a, b) -> a + ", " + b).map(s -> "{" + s + "}").orElse("");
    }

    /** Runs one step, then settles and prints the screen; returns what the step printed. */
    public String step(String step) {
        // Output before this step is excluded, but the print by show at the end is included.
        int from = out.length();
        // The limit of 2 keeps later colons in the argument: "battery:41:ac" gives "battery" and
        // "41:ac".
        String[] p = step.split(":", 2);
        String arg = p.length > 1 ? p[1] : "";
        switch (p[0]) {
            case "tap":
                act(arg, null, false);
                break;
            case "doubletap":
                act(arg, null, true);
                break;
            case "set":
                // The last '=' splits label from value, so "a=b=c" sets the control "a=b" to "c".
                act(arg.substring(0, arg.lastIndexOf('=')), arg.substring(arg.lastIndexOf('=') + 1), false);
                break;
            case "back":
                back();
                break;
            case "battery":
                battery(arg.split(":"));
                break;
            case "headset":
                // The headset state extra is 1 for in and 0 for anything else.
                boolean in = arg.equals("in");
                ((AudioManager) app().getSystemService(Context.AUDIO_SERVICE)).setWiredHeadsetOn(in);
                app().sendStickyBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", in ? 1 : 0).putExtra("name", "Headset"));
                break;
            case "grant":
                grant(arg);
                break;
            case "wait":
                // Advances the clock by whole seconds, running the tasks that fall due; show then
                // settles as usual.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg)));
                break;
            case "alarm":
                // The phone has one alarm service; Robolectric keeps one per context (the app's and each screen's).
                ShadowAlarmManager alarms = shadowOf((android.app.AlarmManager) app().getSystemService(Context.ALARM_SERVICE));
                // The earliest trigger is chosen among the app's alarm service and every screen's,
                // and it is fired on the manager that holds it.
                ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
                for (android.app.AlarmManager manager : alarmManagers) {
                    ShadowAlarmManager.ScheduledAlarm next = shadowOf(manager).peekNextScheduledAlarm();
                    if (next != null && (alarm == null || next.getTriggerAtMs() < alarm.getTriggerAtMs())) {
                        alarm = next;
                        alarms = shadowOf(manager);
                    }
                }
                if (alarm == null) {
                    out.append("! no alarm set\n");
                } else {
                    // The trigger time prints as HH:mm in the default time zone, followed by the
                    // extras of the PendingIntent's saved intent when there is one.
                    out.append("> alarm goes off at ").append(new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date(alarm.getTriggerAtMs())))
                            .append(alarm.operation == null ? "" : extras(shadowOf(alarm.operation).getSavedIntent())).append('\n');
                    alarms.fireAlarm(alarm);
                }
                break;
            case "home":
                // Home, then back to the app: its screen stops, the process goes to the background, and the screen returns.
                ActivityController<? extends Activity> shown = stack.get(stack.size() - 1);
                shown.pause().stop();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                shown.restart().resume();
                break;
            case "restart":
                // Destroys every screen top-down and opens the launcher activity again, while the
                // preferences stay as stored.
                for (int i = stack.size() - 1; i >= 0; i--) {
                    stack.get(i).pause().stop().destroy();
                }
                stack.clear();
                Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
                ResolveInfo info = app().getPackageManager().queryIntentActivities(main, 0).get(0);
                open(main.setComponent(new ComponentName(app(), info.activityInfo.name)));
                break;
            default:
                // An unknown step is logged and the screen is still printed.
                out.append("! unknown step ").append(step).append('\n');
        }
        show(step);
        return out.substring(from);
    }

    /** Runs the steps; returns all they printed. */
    public String steps(String... steps) {
        int from = out.length();
        for (String step : steps) {
            step(step);
        }
        return out.substring(from);
    }

    /** A new user's way from the start to the main screen: a language, the features, the favourite sound, no notifications. */
    public static PhoneLauncher atMain() {
        PhoneLauncher phone = new PhoneLauncher();
        phone.start();
        // The labels must match the app's text exactly, since the plain-view search compares a
        // TextView's whole text with equals.
        phone.steps("tap:French", "tap:Apply", "tap:Next", "tap:Next", "tap:Next", "tap:apply", "tap:Cancel");
        return phone;
    }

    /** The app's preferences. */
    public android.content.SharedPreferences prefs() {
        // The default preferences file name is the package name plus "_preferences", opened in
        // mode 0 (private).
        return app().getSharedPreferences(app().getPackageName() + "_preferences", 0);
    }

    /** Closes the screens, as the end of the process does, so nothing of them reacts in a next test of the class. */
    public void close() {
        // Destroyed top-down; the stack itself is left as it is.
        for (int i = stack.size() - 1; i >= 0; i--) {
            stack.get(i).pause().stop().destroy();
        }
    }

    /** Back dismisses a showing dialog, else the topmost dialog or sheet of the compose screen, else goes to the activity. */
    private void back() {
        // Only the latest dialog is considered; an earlier one behind it is not.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
            return;
        }
        LayoutNode root = composeRoot();
        List<LayoutNode> layers = new ArrayList<>();
        if (root != null) {
            // The last collected layer with a back handler counts as topmost and gets the back
            // press.
            root.collectLayers(layers);
        }
        for (int i = layers.size() - 1; i >= 0; i--) {
            if (layers.get(i).onBack != null) {
                layers.get(i).onBack.run();
                return;
            }
        }
        // No dialog or compose layer took it, so the activity handles back; a screen must be on
        // top here.
        top().onBackPressed();
    }

    private void battery(String[] a) {
        // "ac" and "usb" map to their plug types; anything else means unplugged (0).
        int plug = a[1].equals("ac") ? BatteryManager.BATTERY_PLUGGED_AC : a[1].equals("usb") ? BatteryManager.BATTERY_PLUGGED_USB : 0;
        int level = Integer.parseInt(a[0]);
        // Status follows the plug: unplugged is discharging, plugged at 100 is full, otherwise
        // charging; the optional third argument is degrees, stored in tenths, with 300 (30.0 °C)
        // by default.
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plug)
                .putExtra(BatteryManager.EXTRA_STATUS, plug == 0 ? BatteryManager.BATTERY_STATUS_DISCHARGING
                        : level >= 100 ? BatteryManager.BATTERY_STATUS_FULL : BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, a.length > 2 ? Integer.parseInt(a[2]) * 10 : 300)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000)
                .putExtra(BatteryManager.EXTRA_PRESENT, true)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
        // The battery's current in microamperes: charging in, discharging out.
        shadowOf((BatteryManager) app().getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, plug != 0 ? 1_500_000 : -400_000);
        // The connect or disconnect broadcast is sent before the battery change, so it is
        // delivered first.
        if (plugged != (plug != 0)) {
            plugged = plug != 0;
            app().sendBroadcast(new Intent(plugged ? Intent.ACTION_POWER_CONNECTED : Intent.ACTION_POWER_DISCONNECTED));
        }
        // Sticky, so a receiver registered after this step still reads the last state.
        app().sendStickyBroadcast(intent);
    }

    private void grant(String what) {
        Application app = app();
        switch (what) {
            case "overlay":
                // Overlay permission is a static flag of ShadowSettings, shared by the whole run.
                ShadowSettings.setCanDrawOverlays(true);
                break;
            case "usage":
                shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
                break;
            case "notification-policy":
                shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
                break;
            case "write-settings":
                shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                        .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
                break;
            default:
                // Any other name is taken as a runtime permission name.
                shadowOf(app).grantPermissions(what);
        }
        // The grant is made on a settings screen over the app; coming back resumes the app's top screen.
        if (!stack.isEmpty()) {
            // Pausing and resuming the top screen lets it check its permissions again in its
            // resume code.
            stack.get(stack.size() - 1).pause().resume();
        }
    }

    /**
     * Taps or double-taps (value null) or sets the control labelled with the text, on the compose screen or in plain
     * views; "<text>#<n>" takes the n-th such control in screen order.
     */
    private void act(String label, String value, boolean twice) {
        int n = 1;
        // A "#n" suffix selects the n-th match: "Next#2" gives n 2 and label "Next".
        if (label.matches(".*#\\d+")) {
            n = Integer.parseInt(label.substring(label.lastIndexOf('#') + 1));
            label = label.substring(0, label.lastIndexOf('#'));
        }
        LayoutNode root = composeRoot();
        // The compose tree is searched first; plain views are searched only when it has no match.
        LayoutNode node = root == null ? null : root.find(label, n);
        if (node != null) {
            if (value == null && twice) {
                node.doubleTap();
            } else if (value == null) {
                node.tap();
            } else {
                node.set(value);
            }
            return;
        }
        List<View> views = new ArrayList<>();
        findViews(dialogOrWindow(), label, views);
        if (views.size() >= n) {
            // A double tap on a plain view is two clicks on the same view.
            views.get(n - 1).performClick();
            if (twice) {
                views.get(n - 1).performClick();
            }
        } else {
            out.append("! nothing to ").append(value == null ? "tap" : "set").append(" labelled ").append(label).append('\n');
        }
    }

    private View dialogOrWindow() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // A showing dialog is searched instead of the screen under it.
            return dialog.getWindow().getDecorView();
        }
        return top() == null ? null : top().getWindow().getDecorView();
    }

    private static void findViews(View view, String label, List<View> found) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView matches on its exact text when clickable or a switch; a clickable group
        // matches when its children's joined text contains the label, and it is added after its
        // children, so n = 1 picks the innermost match.
        if (view instanceof TextView && label.equals(String.valueOf(((TextView) view).getText())) && (view.isClickable() || view instanceof CompoundButton)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findViews(group.getChildAt(i), label, found);
            }
            if (view.isClickable() && findText(view).contains(label)) {
                found.add(view);
            }
        }
    }

    /**
     * Child texts are joined with spaces, so a row's text can be matched with contains.
     */
    private static String findText(View view) {
        if (view instanceof TextView) {
            return String.valueOf(((TextView) view).getText());
        }
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(findText(((ViewGroup) view).getChildAt(i))).append(' ');
            }
        }
        return sb.toString();
    }

    public LayoutNode composeRoot() {
        // Only the top screen's window is searched; a dialog's compose content is not.
        ComposeContentView view = top() == null ? null : findCompose(top().getWindow().getDecorView());
        return view == null ? null : view.getRoot();
    }

    private static ComposeContentView findCompose(View view) {
        // The first compose view in depth-first order is taken.
        if (view instanceof ComposeContentView) {
            return (ComposeContentView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeContentView found = findCompose(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Settles (printing what was started), then prints the top activity, its screen, the dialog layer and new toasts. */
    public String show(String step) {
        int from = out.length();
        // Settling first makes the print show the screen after everything the step caused.
        settle();
        // The header reads "== <step> -> <top class>".
        out.append("== ").append(step).append(" -> ").append(top() == null ? "(no activity)" : top().getClass().getSimpleName()).append('\n');
        LayoutNode root = composeRoot();
        if (root != null) {
            root.print(out, 1);
        } else if (top() != null) {
            printViews(top().getWindow().getDecorView(), 1);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("  == dialog ==\n");
            printViews(dialog.getWindow().getDecorView(), 2);
        }
        // Only the newest toast's text is printed, even when several were shown during one step.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            out.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return out.substring(from);
    }

    private void printViews(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only non-empty TextViews print, tagged as switch with its state, tap if clickable, or
        // nothing; groups add no line and no indent, so nesting prints flat at the given depth.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String kind = view instanceof CompoundButton ? "[switch " + (((CompoundButton) view).isChecked() ? "on] " : "off] ")
                    : view.isClickable() ? "[tap] " : "";
            out.append("  ".repeat(depth)).append(kind).append('"').append(((TextView) view).getText()).append("\"\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i), depth);
            }
        }
    }
}
