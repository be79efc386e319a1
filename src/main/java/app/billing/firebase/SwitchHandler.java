/*
 * Callback object whose `kind` field picks how each implemented interface method behaves. `e`
 * builds an object from a container, either through Firebase registrar helpers or, for kind 22,
 * from a lazily created shared `c6.c_2`. `apply` turns a report or an event into bytes, or reads
 * transport contexts from SQLite. `f` stores a loaded ad in one of four static slots, and `b` maps
 * a double through one of two piecewise curves. A kind that a method does not list takes that
 * method's default branch.
 */
package app.billing.firebase;

import app.ads.util.AdUtils;
import app.ads2.InterstitialManager;
import app.messaging.ui.FcmComposeUtils;
import app.ui.util.UiHelpers;
import app.ui4.AppUtils;

import C5.O0_2;

import F4.f_2;

import O3.e_2;
import O3.g_2;

import a6.p_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.milalor.lowbattery.alert.charginganimation.activities.PremiumActivity;
import com.google.android.gms.internal.ads.Ob;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import h0.i;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Set;

import t5.c_2;
import t5.o_2;

public final class SwitchHandler implements e_2,
        c_2,
        g_2,
        r4.b_2,
        Y3.g_2,
        c5.a_2,
        Q5.a_2,
        c5.g_2,
        i {

    /**
     * Set once per instance and read by every switch below. For example, kind 12 falls to
     * `FirebaseSessionsRegistrar.d` in `e` but sets `AdUtils.languageNativeAd` in `f`.
     */
    public final int kind;

    public SwitchHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(f_2 container) {
        switch (kind) {
            case 7:
                return TransportRegistrar.c(container);
            case 8:
                return TransportRegistrar.b(container);
            case 9:
                return TransportRegistrar.a(container);
            case 16:
                return FirebaseInstallationsRegistrar.a(container);
            case 27:
                return FirebaseSessionsRegistrar.f(container);
            case 28:
                return FirebaseSessionsRegistrar.e(container);
            case 22:
                Set versions = container.d(o_2.a(c6.a_2.class));
                // Lazily create the shared instance.
                c6.c_2 holder = c6.c_2.o;
                // Double-checked creation. The unlocked read returns an existing instance without
                // locking. The second read inside the class lock stops a thread that waited on the
                // lock from replacing an instance another thread just stored.
                if (holder == null) {
                    synchronized (c6.c_2.class) {
                        holder = c6.c_2.o;
                        if (holder == null) {
                            holder = new c6.c_2(0);
                            c6.c_2.o = holder;
                        }
                    }
                }
                return new c6.b_2(versions, holder);
            default:
                return FirebaseSessionsRegistrar.d(container);
        }
    }

    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 6:
                O0_2 report = (O0_2) arg;
                // `getClass` is called only for its null check, so a null `G5.a_2.b` throws
                // `NullPointerException` before anything is encoded.
                G5.a_2.b.getClass();
                return D5.b_2.a.o(report).getBytes(Charset.forName("UTF-8"));
            case 17:
                SQLiteDatabase db = (SQLiteDatabase) arg;
                // Because of `distinct` and the join, only contexts with at least one row in
                // `events` are returned, each once. The empty array means there are no bind
                // arguments.
                Cursor cursor = db.rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]);
                try {
                    ArrayList contexts = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        P4.e_2 builder = R3.j_2.a();
                        // Columns are read by position: 1 is `backend_name`, 2 is `priority`
                        // converted by `b4.a_2.b`, and 3 is `extras` as Base64 text decoded with
                        // default flags, with a null column kept as null.
                        builder.w(cursor.getString(1));
                        builder.q = b4.a_2.b(cursor.getInt(2));
                        String extras = cursor.getString(3);
                        builder.p = extras == null ? null : Base64.decode(extras, 0);
                        contexts.add(builder.e());
                    }
                    return contexts;
                } finally {
                    // Closing in `finally` releases the cursor even when building a row throws.
                    cursor.close();
                }
            default:
                b6.e_2 event = (b6.e_2) arg;
                P4.e_2 encoder = p_2.a;
                encoder.getClass();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // An `IOException` from `i` is dropped, and whatever bytes were written before it
                // are returned.
                try {
                    encoder.i(event, stream);
                } catch (IOException e) {
                }
                return stream.toByteArray();
        }
    }

    @Override
    public void f(Ob ad) {
        // For each kind, the ad goes into one class's static field and that same class's loading
        // flag is set to false, so the two always change together.
        switch (kind) {
            case 12:
                AdUtils.languageNativeAd = ad;
                AdUtils.adLoadStarted = false;
                break;
            case 13:
                UiHelpers.serviceNativeAd = ad;
                UiHelpers.adLoadStarted = false;
                break;
            case 14:
                InterstitialManager.loadedAd = ad;
                InterstitialManager.loading = false;
                break;
            default:
                FcmComposeUtils.loadedNativeAd = ad;
                FcmComposeUtils.isLoadingNativeAd = false;
                break;
        }
    }

    @Override
    public void a(Exception ad) {
    }

    @Override
    public c5.p_2 q(Object event) {
        // Every kind returns an already completed task holding null. The cast still throws
        // `ClassCastException` for an argument that is not `e6.e_2`.
        e6.e_2 handle = (e6.e_2) event;
        return AppUtils.completedTask(null);
    }

    @Override
    public double b(double v) {
        switch (kind) {
            case 24:
                // Piecewise gamma encode
                double s = v < 0.0 ? -v : v;
                double scale;
                if (s >= 0.0031308049535603718) {
                    s = Math.pow(s, 0.4166666666666667) - 0.05213270142180095;
                    scale = 0.9478672985781991;
                } else {
                    scale = 0.07739938080495357;
                }
                return Math.copySign(s / scale, v);
            case 25:
                // Piecewise gamma decode
                double s2 = v < 0.0 ? -v : v;
                // Undoes case 24: magnitudes of 0.04045 and up take the power branch, and smaller
                // ones are multiplied by 0.0774. For example, 0.02 gives 0.02 × 0.0774 = 0.00155.
                return Math.copySign(s2 >= 0.04045
                        ? Math.pow(0.9478672985781991 * s2 + 0.05213270142180095, 2.4)
                        : s2 * 0.07739938080495357, v);
            default:
                return v;
        }
    }

    @Override
    public Object d(c5.p_2 ad) {
        // The argument is ignored. Kind 18 returns 403 and every other kind returns -1, both boxed
        // as `Integer`.
        return (kind == 18) ? 403 : -1;
    }

    public static void validatePurchaseArgs(O2.e_2 billingResult, String purchaseToken) {
        int i = PremiumActivity.initialValue;
        I6.j_2.e(billingResult, "billingResult");
        I6.j_2.e(purchaseToken, "purchaseToken");
    }
}
