/*
 * Runs when a settings button on the permission prompt is clicked. It clears
 * DeviceUtils.dialogVisible, calls onDone, then starts a settings activity in a new task. Mode 0
 * targets the system overlay-permission screen; any other mode targets an explicitly named
 * permission editor activity and shows a toast if that launch throws.
 */
package app.permission;

import I6.j_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.device.DeviceUtils;

import H6.a_2;

import u6.n_2;

/**
 * Click handler for a settings button on the permission prompt. The mode picks which
 * settings screen is started.
 */
public final class OpenSettingsAction implements a_2 {

    // field
    public final a_2 onDone;
    public final Context context;
    public final int mode;

    // constructor
    public OpenSettingsAction(a_2 onDone, Context context, int i) {
        this.mode = i;
        this.onDone = onDone;
        this.context = context;
    }

    // 0 opens the system overlay permission screen, otherwise the MIUI permission editor
    @Override
    public final Object c() {
        n_2 unit = n_2.a;
        switch (mode) {
            case 0:
                // The flag is cleared and onDone runs before startActivity, so both take effect
                // even if the launch below throws.
                DeviceUtils.dialogVisible = false;
                onDone.c();
                j_2.e(context, "context");
                Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                // The package: URI limits the settings screen to this app's own package.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return unit;
            default:
                DeviceUtils.dialogVisible = false;
                onDone.c();
                j_2.e(context, "context");
                try {
                    Intent intent2 = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent2.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent2.putExtra("extra_pkgname", context.getPackageName());
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent2);
                } catch (Exception unused) {
                    // Any exception from the explicit launch, such as the activity being absent on
                    // the device, ends in this toast instead of propagating.
                    Toast.makeText(context, "Unable to open Xiaomi permissions settings", Toast.LENGTH_SHORT).show();
                }
                return unit;
        }
    }

}
