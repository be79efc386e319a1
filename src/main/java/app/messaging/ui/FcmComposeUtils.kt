/*
 * Collects unrelated static helpers behind one class: Firebase Messaging delivery logging, a small
 * least-squares fit, native ad loading, and Jetpack Compose screens and widgets written directly
 * against the composer object. A received message intent goes through logNotificationReceived into
 * two separate paths: logToScion, gated by shouldUploadScionMetrics, and a metrics event, gated by
 * deliveryMetricsExportEnabled. The Compose functions share one calling shape: a bitmask with
 * three bits per argument, a skip test on that mask, objects kept in composer slots, and a lambda
 * stored on the scope that t() returns. Several helpers call each other: mainScreen uses
 * horizontalPager, howToUseScreen uses pageIndicator, lottieAnimation uses
 * lottieAnimationWithProgress, and polyFitLeastSquares uses dot. loadNativeAd and the static
 * fields loadedNativeAd and isLoadingNativeAd hold the only shared mutable state, so a second call
 * made while the flag is set starts nothing.
 */
package app.messaging.ui

import A.B_2
import B.G_2
import B4.k_2
import C5.u0_2
import G0.C_2
import K.J0_2
import K.K1_2
import K.N_2
import K.b1_2
import K.d1_2
import K.f1_2
import K.q1
import K.s_2
import K.v_2
import N.O0_2
import N.S_2
import N.V_2
import N.a0_2
import N.d0_2
import N.e0_2
import N.l0_2
import N.q0_2
import Q2.X_2
import Q2.k0_2
import Q2.s0_2
import R3.p_2
import T4.r_2
import Z.l_2
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Matrix
import android.graphics.Rect
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.provider.Settings
import android.text.InputFilter
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.airbnb.lottie.compose.LottieAnimationSizeElement
import com.milalor.lowbattery.alert.charginganimation.activities.HowToUseActivity
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity
import com.milalor.lowbattery.alert.charginganimation.activities.SettingsActivity
import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel
import com.milalor.lowbattery.alert.charginganimation.viewModels.SavingModeViewModel
import com.milalor.lowbattery.alert.charginganimation.viewModels.SettingsViewModel
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.ads.G7
import com.google.android.gms.internal.ads.H8
import com.google.android.gms.internal.ads.L7
import com.google.android.gms.internal.ads.Ob
import com.google.android.gms.internal.ads.m8
import com.google.firebase.messaging.FirebaseMessaging
import g0.O_2
import g0.t_2
import g0.u_2
import i4.A0
import i4.X0_2
import i4.z0_2
import i6.o_2
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ExecutionException
import l.A_2
import s.T_2
import s.x_2
import t.r0_2
import v1.y_2
import v6.m_2
import x.E_2
import x.I
import x.J_2
import x.K_2
import x.q_2
import x.z_2
import y0.n_2
import z0.b0_2

/**
 * Subclasses must supply getFilters, setAllCaps and setEnabled. enqueue is open but casts the
 * receiver to m2.k_2, so it works only on subclasses of that type. The companion object holds
 * every static helper used elsewhere in the program.
 */
abstract class FcmComposeUtils {

    abstract fun getFilters(filters: Array<InputFilter>?): Array<InputFilter>?

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    /**
     * Wraps the single request in a singleton list and builds an m2.e_2 continuation from the
     * receiver and that list. The continuation's i flag then picks one of two paths: run a v2.d_2
     * built from the continuation through workManager.j.g, or only log the ids held in
     * continuation.g.
     */
    open fun enqueue(workRequest: l2.n_2) {
        val requests = Collections.singletonList(workRequest)
        // This cast is a precondition of the whole method. A receiver that is not an m2.k_2 throws
        // ClassCastException here, before any continuation exists and before anything is logged or
        // run.
        val workManager = this as m2.k_2
        if (requests.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        val continuation = m2.e_2(workManager, requests)
        // When continuation.i is false, the v2.d_2 runnable is passed to g on the receiver's j
        // field. When it is true, nothing runs and only a message such as "Already enqueued work
        // ids (a, b)" is written, joined with ", " from continuation.g.
        if (!continuation.i) {
            val enqueueRunnable = v2.d_2(continuation)
            workManager.j.g(enqueueRunnable)
        } else {
            val logger = l2.m_2.h()
            val message = R1.a_2.g("Already enqueued work ids (", TextUtils.join(", ", continuation.g), ")")
            // An empty Throwable array is spread into q, so the log entry carries the tag m2.e_2.j
            // and the message but no exception.
            val errors = arrayOf<Throwable>()
            logger.q(m2.e_2.j, message, *errors)
        }
    }

    companion object {
        @JvmField
        var instance: J2.d_2? = null

        /**
         * loadNativeAd reads this before it does anything: while it holds an ad, that method
         * returns at once and starts no further load.
         */
        @JvmField
        var loadedNativeAd: Ob? = null

        /**
         * Set to true when loadNativeAd starts a load, so overlapping calls do nothing. Within
         * loadNativeAd it goes back to false only when the direct load call throws
         * RemoteException; other paths leave it set.
         */
        @JvmField
        var isLoadingNativeAd = false

        @JvmField
        var dialog: Dialog? = null

        @JvmField
        var methodFetched = false

        @JvmField
        var cachedMethod: Method? = null

        /**
         * Builds a t5.a_2 registered for the c6.a_2 class with e set to 1. It then adds
         * t5.g_2.a(Context::class.java) to the builder and installs s0_2(name, 7, extractor) as f.
         * Unlike libraryVersionComponent, no c6.a_2 value is made at call time here; f only holds
         * the name and the extractor.
         */
        @JvmStatic
        fun libraryVersionFromContext(name: String, extractor: o_2): t5.a_2 {
            val builder: r_2 = t5.a_2.a(c6.a_2::class.java)
            builder.e = 1
            builder.a(t5.g_2.a(Context::class.java))
            builder.f = s0_2(name, 7, extractor)
            return builder.b()
        }

        @JvmStatic
        fun entryPoint(componentHolder: Any, type: Class<*>): Any? {
            if (componentHolder is r6.a_2) {
                return type.cast(componentHolder)
            }
            if (componentHolder !is r6.b_2) {
                throw IllegalStateException("Given component holder " + componentHolder.javaClass
                        + " does not implement " + r6.a_2::class.java + " or " + r6.b_2::class.java)
            }
            return entryPoint(componentHolder.b(), type)
        }

        @JvmStatic
        fun hasUniformCornerRadii(roundRect: f0.e_2): Boolean {
            val topLeftX = f0.a_2.b(roundRect.e)
            val topLeft = roundRect.e
            if (topLeftX == f0.a_2.c(topLeft)) {
                val radiusX = f0.a_2.b(topLeft)
                val topRight = roundRect.f
                // Each later corner is compared with the top-left b value, not with its neighbour,
                // so eight equal numbers are needed in total. The first failing comparison skips
                // the remaining nested checks and falls through to false.
                if (radiusX == f0.a_2.b(topRight) && f0.a_2.b(topLeft) == f0.a_2.c(topRight)) {
                    val radiusX2 = f0.a_2.b(topLeft)
                    val bottomRight = roundRect.g
                    if (radiusX2 == f0.a_2.b(bottomRight) && f0.a_2.b(topLeft) == f0.a_2.c(bottomRight)) {
                        val radiusX3 = f0.a_2.b(topLeft)
                        val bottomLeft = roundRect.h
                        if (radiusX3 == f0.a_2.b(bottomLeft) && f0.a_2.b(topLeft) == f0.a_2.c(bottomLeft)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun logNotificationReceived(intent: Intent?) {
            if (shouldUploadScionMetrics(intent)) {
                // The !! cannot fail here, because shouldUploadScionMetrics returns true only for
                // a non-null intent.
                logToScion(intent!!.extras, "_nr")
            }
            // Stays 0 unless the priority resolved below is 1 or 2. This mapped value, not the raw
            // extra, is what goes into the event.
            var eventPriority = 0
            // This is the same direct-boot action test used by shouldUploadScionMetrics.
            // deliveryMetricsExportEnabled is consulted only for other actions, so a direct-boot
            // message never reads preferences or the manifest on this path.
            if (if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) deliveryMetricsExportEnabled() else false) {
                val transportFactory = FirebaseMessaging.l.get() as O3.f_2?
                if (transportFactory == null) {
                    Log.e("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query")
                } else {
                    var topic: String? = null
                    var event: b6.d_2? = null
                    if (intent != null) {
                        var extras = intent.extras
                        if (extras == null) {
                            // Bundle.EMPTY lets every lookup below return null or its default
                            // instead of failing when the intent carries no extras.
                            extras = Bundle.EMPTY
                        }
                        // google.ttl may arrive as an Int or as a String. A String such as "3600"
                        // becomes 3600; an unparsable String is logged and becomes 0. Any other
                        // type, or a missing key, also gives 0.
                        val ttlValue = extras!!.get("google.ttl")
                        val ttl: Int
                        if (ttlValue is Int) {
                            ttl = ttlValue
                        } else if (ttlValue is String) {
                            ttl = try {
                                Integer.parseInt(ttlValue)
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "Invalid TTL: $ttlValue")
                                0
                            }
                        } else {
                            ttl = 0
                        }
                        // When google.to is null or empty, the value comes from the U5.e_2
                        // component of the default app through a.a_2.m. An ExecutionException or
                        // InterruptedException there is rethrown as RuntimeException; this call
                        // sits outside the try block that guards sending further down.
                        var to = extras.getString("google.to")
                        if (TextUtils.isEmpty(to)) {
                            try {
                                val firebaseApp = m5.f_2.c()
                                to = a.a_2.m((firebaseApp.b(U5.e_2::class.java) as U5.d_2).c()) as String
                            } catch (e: ExecutionException) {
                                throw RuntimeException(e)
                            } catch (e: InterruptedException) {
                                throw RuntimeException(e)
                            }
                        }
                        val firebaseApp = m5.f_2.c()
                        firebaseApp.a()
                        val packageName = firebaseApp.a.packageName
                        // a6.o_2.g decides between display notification and data message from the
                        // extras. logToScion uses the same test to choose "display" or "data".
                        val messageType = if (a6.o_2.g(extras)) b6.b_2.DISPLAY_NOTIFICATION else b6.b_2.DATA_MESSAGE
                        var priorityString = extras.getString("google.delivered_priority")
                        val priority: Int
                        // If google.delivered_priority is missing and google.priority_reduced is
                        // "1", the priority is 2 directly. Otherwise google.delivered_priority is
                        // used, or google.priority when that is missing. "high" maps to 1,
                        // "normal" to 2, and anything else, including null, to 0.
                        if (priorityString == null && "1" == extras.getString("google.priority_reduced")) {
                            priority = 2
                        } else {
                            if (priorityString == null) {
                                priorityString = extras.getString("google.priority")
                            }
                            priority = if ("high" == priorityString) {
                                1
                            } else if ("normal" != priorityString) {
                                0
                            } else {
                                2
                            }
                        }
                        // The resolved priority is mapped to the event value: 2 becomes 5, 1
                        // becomes 10, and 0 leaves the initial 0. Example: google.priority "high"
                        // with no delivered priority resolves to 1 and is stored as 10;
                        // google.priority_reduced "1" resolves to 2 and is stored as 5.
                        if (priority == 2) {
                            eventPriority = 5
                        } else if (priority == 1) {
                            eventPriority = 10
                        }
                        // google.message_id takes precedence over message_id. With neither key
                        // present the id becomes the empty string, so the event never receives
                        // null for it.
                        var messageIdValue = extras.getString("google.message_id")
                        if (messageIdValue == null) {
                            messageIdValue = extras.getString("message_id")
                        }
                        val messageId = messageIdValue ?: ""
                        val from = extras.getString("from")
                        // Only a from value starting with "/topics/", such as "/topics/news", is
                        // kept as the topic. Any other from value, or none, leaves topicOrEmpty as
                        // the empty string.
                        if (from != null && from.startsWith("/topics/")) {
                            topic = from
                        }
                        val topicOrEmpty = topic ?: ""
                        val collapseKeyValue = extras.getString("collapse_key")
                        val collapseKey = collapseKeyValue ?: ""
                        val analyticsLabelValue = extras.getString("google.c.a.m_l")
                        val analyticsLabel = analyticsLabelValue ?: ""
                        val composerLabelValue = extras.getString("google.c.a.c_l")
                        val composerLabel = composerLabelValue ?: ""
                        // The project number is tried from three sources in turn:
                        // google.c.sender.id in the extras, then options.e of the default app,
                        // then the app id in options.b. A parse failure at either of the first two
                        // steps is logged and falls through to the next source. The last step
                        // yields 0 on failure. A present key with a null value also fails to parse
                        // and falls through.
                        val projectNumber: Long = run senderId@{
                            if (extras.containsKey("google.c.sender.id")) {
                                try {
                                    return@senderId java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                                } catch (e: NumberFormatException) {
                                    Log.w("FirebaseMessaging", "error parsing project number", e)
                                }
                            }
                            val defaultApp = m5.f_2.c()
                            defaultApp.a()
                            val options = defaultApp.c
                            val gcmSenderId = options.e
                            if (gcmSenderId != null) {
                                try {
                                    return@senderId java.lang.Long.parseLong(gcmSenderId)
                                } catch (e: NumberFormatException) {
                                    Log.w("FirebaseMessaging", "error parsing sender ID", e)
                                }
                            }
                            defaultApp.a()
                            val appId = options.b
                            // An app id that does not start with "1:" is parsed as a whole number.
                            // One that does is split on ":" and its second field is parsed, so
                            // "1:1234:android:abc" gives 1234. "1:" alone leaves one field after
                            // trailing empties are dropped, and an empty second field such as
                            // "1::x" is rejected; both give 0.
                            if (!appId.startsWith("1:")) {
                                try {
                                    java.lang.Long.parseLong(appId)
                                } catch (e: NumberFormatException) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e)
                                    0L
                                }
                            } else {
                                val parts = appId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                                if (parts.size >= 2) {
                                    val projectPart = parts[1]
                                    if (!projectPart.isEmpty()) {
                                        try {
                                            java.lang.Long.parseLong(projectPart)
                                        } catch (e: NumberFormatException) {
                                            Log.w("FirebaseMessaging", "error parsing app ID", e)
                                            0L
                                        }
                                    } else {
                                        0L
                                    }
                                } else {
                                    0L
                                }
                            }
                        }
                        // Any result that is not positive, including a parsed negative number,
                        // becomes 0, so the event never carries a negative sender number.
                        val senderNumber = if (projectNumber > 0L) projectNumber else 0L
                        // The arguments follow the order that b6.d_2 takes its fields. messageId,
                        // topicOrEmpty, collapseKey and both labels are already defaulted to the
                        // empty string, while to may still be null if both its sources produced
                        // nothing.
                        event = b6.d_2(senderNumber, messageId, to, messageType, packageName, collapseKey, eventPriority,
                            ttl, topicOrEmpty, analyticsLabel, composerLabel)
                    }
                    if (event != null) {
                        try {
                            // google.product_id falls back to the fixed constant when the extra is
                            // absent. The value is wrapped in O3.b_2 and sent next to the payload
                            // as part of the O3.a_2 envelope.
                            val productId: Int = intent!!.getIntExtra("google.product_id", 111881503)
                            val productIdCode = O3.b_2(productId)
                            val protoEncoding = O3.c_2("proto")
                            val transformer = D5.a_2(21)
                            // The transport is requested under the name "FCM_CLIENT_EVENT_LOGGING"
                            // with "proto" encoding and a D5.a_2(21) transformer. Any
                            // RuntimeException thrown while creating the transport or sending
                            // through m is caught and logged, so a send failure does not reach the
                            // caller.
                            val transport = (transportFactory as p_2).a("FCM_CLIENT_EVENT_LOGGING", protoEncoding, transformer)
                            val payload = b6.e_2(event)
                            transport.m(O3.a_2(payload, O3.d_2.DEFAULT, productIdCode), D5.a_2(11))
                        } catch (e: RuntimeException) {
                            Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e)
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun logToScion(extras: Bundle?, event: String) {
            try {
                m5.f_2.c()
            } catch (e: IllegalStateException) {
                Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
                return
            }
            // A null bundle is treated as empty, so every lookup below finds nothing. params may
            // then hold only _nmc, or nothing at all for events other than "_nr" and "_nf".
            val source = extras ?: Bundle()
            val params = Bundle()
            // google.c.a.c_id and google.c.a.c_l are copied whenever they are non-null, even when
            // empty. google.c.a.m_l and google.c.a.m_c are copied only when TextUtils.isEmpty
            // reports them non-empty, under the plain names label and message_channel.
            val composerId = source.getString("google.c.a.c_id")
            if (composerId != null) {
                params.putString("_nmid", composerId)
            }
            val composerLabel = source.getString("google.c.a.c_l")
            if (composerLabel != null) {
                params.putString("_nmn", composerLabel)
            }
            val messageLabel = source.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(messageLabel)) {
                params.putString("label", messageLabel)
            }
            val messageChannel = source.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(messageChannel)) {
                params.putString("message_channel", messageChannel)
            }
            // Follows the same rule as logNotificationReceived: only a from value starting with
            // "/topics/" is copied, under _nt. Anything else is set to null and left out.
            var topic = source.getString("from")
            var useDeviceTime: String? = null
            if (topic == null || !topic.startsWith("/topics/")) {
                topic = null
            }
            if (topic != null) {
                params.putString("_nt", topic)
            }
            // google.c.a.ts must parse as an Int to be stored as _nmt. "12345" is stored as 12345.
            // A value outside the Int range, such as "99999999999", throws NumberFormatException,
            // which is only logged, and _nmt is left out.
            val timestamp = source.getString("google.c.a.ts")
            if (timestamp != null) {
                try {
                    params.putInt("_nmt", Integer.parseInt(timestamp))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }
            // google.c.a.udt is read only when the key exists. It is then stored as the Int _ndt
            // under the same parse-or-log rule, so an unparsable value is omitted rather than
            // defaulted.
            if (source.containsKey("google.c.a.udt")) {
                useDeviceTime = source.getString("google.c.a.udt")
            }
            if (useDeviceTime != null) {
                try {
                    params.putInt("_ndt", Integer.parseInt(useDeviceTime))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }
            val messageType = if (a6.o_2.g(source)) "display" else "data"
            // The message type is attached as _nmc only for the event names "_nr" and "_nf". Any
            // other event name leaves that key out of params.
            if ("_nr" == event || "_nf" == event) {
                params.putString("_nmc", messageType)
            }
            // The payload is logged only when debug logging is enabled for the tag.
            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                Log.d("FirebaseMessaging", "Logging to scion event=$event scionPayload=$params")
            }
            val analytics = m5.f_2.c().b(q5.b_2::class.java) as q5.b_2?
            if (analytics != null) {
                (analytics as q5.c_2).a("fcm", event, params)
            } else {
                Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
            }
        }

        // Least-squares polynomial fit (degree up to 2) using Gram-Schmidt QR decomposition.
        @JvmStatic
        fun polyFitLeastSquares(points: FloatArray, values: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // An empty sample set cannot be fitted. The message goes to a.a_2.G and the method
            // then throws, before any array is allocated or any coefficient is written.
            if (sampleCount == 0) {
                a.a_2.G("At least one point must be provided")
                throw NullPointerException()
            }
            // The degree is capped at 2 and lowered to sampleCount - 1 when there are too few
            // points: 1 point fits a constant, 2 points a line, 3 or more a quadratic.
            // coefficients must hold at least degree + 1 entries, and points and values at least
            // sampleCount entries each.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            // powers[t][s] holds points[s] raised to the power t, built by repeated multiplication
            // from a row of ones. For points {0, 1, 2} the three rows are {1, 1, 1}, {0, 1, 2} and
            // {0, 1, 4}.
            val powers = Array(termCount) { FloatArray(sampleCount) }
            for (sample in 0 until sampleCount) {
                powers[0][sample] = 1.0f
                for (term in 1 until termCount) {
                    powers[term][sample] = powers[term - 1][sample] * points[sample]
                }
            }
            val orthonormal = Array(termCount) { FloatArray(sampleCount) }
            val upper = Array(termCount) { FloatArray(termCount) }
            // Each power row is copied and has its projection on every earlier orthonormal row
            // removed, and each projection is taken from the already reduced vector. The row is
            // then scaled to unit length. upper[row][column] stores the dot of that unit row with
            // power column; entries left of the diagonal are stored as 0. Each power row therefore
            // equals the sum over rows of upper[row][column] times orthonormal[row].
            for (row in 0 until termCount) {
                val vector = orthonormal[row]
                val source = powers[row]
                System.arraycopy(source, 0, vector, 0, sampleCount)
                for (previous in 0 until row) {
                    val basis = orthonormal[previous]
                    val projection = dot(vector, basis)
                    for (k in 0 until sampleCount) {
                        vector[k] -= basis[k] * projection
                    }
                }
                var norm = Math.sqrt(dot(vector, vector).toDouble()).toFloat()
                // A power row that is nearly a combination of earlier rows, for instance when
                // every point has the same value, leaves a norm close to 0. Raising the norm to
                // 1e-6 keeps the factor 1 / norm finite for the scaling step.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverse = 1.0f / norm
                for (k in 0 until sampleCount) {
                    vector[k] *= inverse
                }
                val upperRow = upper[row]
                for (column in 0 until termCount) {
                    upperRow[column] = if (column < row) 0.0f else dot(vector, powers[column])
                }
            }
            // Back substitution on the upper-triangular system, starting from the highest term.
            // For each row, the right side is orthonormal[row] dotted with values; the already
            // solved higher coefficients times their upper entries are subtracted; the remainder
            // is divided by the diagonal entry. Example: points {0, 1, 2} with values {1, 3, 5}
            // lie on 1 + 2x, so the coefficients come out close to {1, 2, 0}.
            for (row in degree downTo 0) {
                var value = dot(orthonormal[row], values)
                val upperRow = upper[row]
                val next = row + 1
                // For the highest row, next exceeds degree and the inner loop is skipped, so that
                // coefficient is just value divided by its diagonal entry. For lower rows the loop
                // walks column from degree down to next inclusive, so it reads only coefficients
                // solved on earlier passes.
                if (next <= degree) {
                    var column = degree
                    while (true) {
                        value -= upperRow[column] * coefficients[column]
                        if (column == next) {
                            break
                        }
                        column--
                    }
                }
                coefficients[row] = value / upperRow[row]
            }
        }

        @JvmStatic
        fun loadNativeAd(activity: app.alarm.ui.BaseActivity, adCallback: L3.a_2) {
            if (loadedNativeAd == null && !isLoadingNativeAd) {
                // The flag is raised before any loader work, so a call that arrives while this one
                // is still building or loading returns at the guard above.
                isLoadingNativeAd = true
                val builder = c4.c_2(activity, activity.getString(2131689824))
                builder.b(D5.a_2(15))
                builder.c(app.ads2.NativeAdCallback(adCallback, 4))
                try {
                    // H8 carries the native ad options. A RemoteException from K1 is logged
                    // through m4.i.j, and the method still goes on to build the loader and request
                    // the ad.
                    builder.b.K1(H8(4, false, -1, false, 1, null, false, 0, 0, false, 0))
                } catch (e: RemoteException) {
                    m4.i.j("Failed to specify native ad options", e)
                }
                val adLoader = builder.a()
                val requestBuilder = z0_2()
                requestBuilder.d.add("YOUR_TEST_DEVICE_ID")
                // The request is taken from requestBuilder after the device id string is added to
                // its d list; the same A0 is used by both load paths below.
                val request = A0(requestBuilder)
                val context = adLoader.a
                // L7.a runs on the loader's context before the two flag reads. When both m8.c.p()
                // and the value read for L7.La through i4.r_2.d.c.a are true, the load is posted
                // to m4.b_2.b as a k_2 task. The method then returns without touching
                // isLoadingNativeAd.
                L7.a(context)
                if (m8.c.p() as Boolean) {
                    val backgroundLoadFlag: G7 = L7.La
                    if (i4.r_2.d.c.a(backgroundLoadFlag) as Boolean) {
                        m4.b_2.b.execute(k_2(adLoader, 15, request))
                        return
                    }
                }
                // Otherwise the load starts on the calling thread; a RemoteException is logged and
                // clears the loading flag so a later call can try again.
                try {
                    adLoader.b.Z1(X0_2.a(context, request))
                } catch (e: RemoteException) {
                    m4.i.g("Failed to load ad.", e)
                    isLoadingNativeAd = false
                }
            }
        }

        @JvmStatic
        fun shouldUploadScionMetrics(intent: Intent?): Boolean {
            var enabled = false
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
                val extras: BaseBundle? = intent.extras
                if (extras != null) {
                    enabled = "1" == extras.getString("google.c.a.e")
                }
            }
            return enabled
        }

        @JvmStatic
        fun toInsets(rect: o1.e_2): z_2 {
            val left = rect.a
            val right = rect.c_3
            val bottom = rect.d
            val top = rect.b
            return z_2(left, top, right, bottom)
        }

        @JvmStatic
        fun basicText(
            text: String, modifier: Z.o_2, style: C_2, onTextLayout: H6.c_2?, overflow: Int, softWrap: Boolean,
            maxLines: Int, minLines: Int, color: u_2?, composer: N.p_2, changed: Int
        ) {
            composer.W(-1186827822)
            // Each parameter owns three bits of changed, starting at bit 1. When a parameter's two
            // low bits are 0, its value is tested on the composer: text gets 4 when composer.f
            // returns true and 2 otherwise. Each later parameter uses the same pattern shifted
            // left by 3, so modifier gets 32 or 16, style 256 or 128, and so on.
            var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(style)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onTextLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(overflow)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(softWrap)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.d(maxLines)) 1048576 else 524288)
            }
            val colorOut: u_2?
            if (((((if ((0xc00000 and changed) == 0) dirty or (if (composer.d(minLines)) 8388608 else 4194304) else dirty) or 0x6000000) and 0x2492493) == 38347922)
                && composer.B()) {
                composer.P()
                colorOut = color
            } else {
                // Both limits must be at least 1, and minLines may not exceed maxLines. Example: 1
                // and 3 pass, while 0 and 3 or 4 and 3 throw IllegalArgumentException before any
                // node is emitted.
                if (minLines <= 0 || maxLines <= 0) {
                    throw IllegalArgumentException("both minLines $minLines and maxLines $maxLines must be greater than zero")
                }
                if (minLines > maxLines) {
                    throw IllegalArgumentException(R1.a_2.e(minLines, maxLines, "minLines ", " must be less than or equal to maxLines "))
                }
                if (composer.k(H.b_2.a) != null) {
                    throw ClassCastException()
                }
                composer.U(-1588686502)
                composer.p(false)
                colorOut = null
                val textModifier: Z.o_2
                // With a layout callback, text is first wrapped in G0.d_2 with three null
                // arguments and goes into TextAnnotatedStringElement together with onTextLayout.
                // Without one, the String goes straight into TextStringSimpleElement. Both
                // elements take the K0.o_2 read from the b0_2.i local.
                if (onTextLayout != null) {
                    composer.U(-1588564052)
                    val graphicsModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, null, false, 131071)
                    val annotatedText = G0.d_2(text, null, null, null)
                    val fontResolver = composer.k(b0_2.i) as K0.o_2
                    val element = TextAnnotatedStringElement(annotatedText, style, fontResolver, onTextLayout, overflow, softWrap,
                        maxLines, minLines, null)
                    // Only this branch inserts l_2.a between the graphics modifier and the text
                    // element. The other branch appends the element directly after the graphics
                    // modifier.
                    textModifier = graphicsModifier.d(l_2.a).d(element)
                    composer.p(false)
                } else {
                    composer.U(-1587866335)
                    textModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, null, false, 131071)
                        .d(TextStringSimpleElement(text, style, composer.k(b0_2.i) as K0.o_2, overflow, softWrap, maxLines, minLines, null))
                    composer.p(false)
                }
                val measurePolicy = F.c_2.a
                val compositeKey = composer.P
                val materialized = Z.a_2.d(composer, textModifier)
                val locals: l0_2 = composer.m()
                val nodeFactory: n_2 = y0.i.b
                // Every layout in this file uses the same emit sequence. Y() opens the node.
                // l(nodeFactory) runs when O_3 is set and h0() runs otherwise. N.d_2.R then
                // applies the policy, the locals and the materialised modifier through the y0.i
                // setters. p(true) closes the node, and the opening and closing calls must stay
                // paired.
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                N.d_2.R(y0.i.e, composer, measurePolicy)
                N.d_2.R(y0.i.d, composer, locals)
                N.d_2.R(y0.i.c, composer, materialized)
                val setCompositeKey: y0.h_2 = y0.i.f
                // A_2.k is called only when O_3 is set or the slot value read through K differs
                // from compositeKey. An unchanged key therefore costs a single comparison.
                if (composer.O_3 || composer.K() != compositeKey) {
                    A_2.k(compositeKey, composer, compositeKey, setCompositeKey)
                }
                composer.p(true)
            }
            // When t() returns a scope, its d is set to an F.a_2 holding every argument and the
            // original changed value. colorOut is passed in place of color: it equals color on the
            // skipped path and is null otherwise.
            val restartScope: q0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = F.a_2(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, colorOut, changed)
            }
        }

        @JvmStatic
        fun sliderSettingItem(
            iconRes: Int, title: String, value: Float, isActive: Boolean, unit: String?,
            sliderValueChange: H6.c_2, onActiveStatusChange: H6.c_2, onSliderActionFinish: H6.a_2,
            composer: N.p_2, changed: Int
        ) {
            composer.W(-1730432469)
            var dirty = if ((changed and 6) == 0) (if (composer.d(iconRes)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.c(value)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(isActive)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(unit)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(sliderValueChange)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onActiveStatusChange)) 1048576 else 524288)
            }
            val flags = if ((0xc00000 and changed) == 0) dirty or (if (composer.h(onSliderActionFinish)) 8388608 else 4194304) else dirty
            // Eight parameters of three bits each. The mask 0x492493 keeps bit 0 and the middle
            // bit of each slot. 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304,
            // meaning every slot shows the 2 pattern.
            if ((0x492493 and flags) == 4793490 && composer.B()) {
                composer.P()
            } else {
                val base = l_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                val outerPadding = 20f
                val innerPadding = 10f
                // outerPadding (20) and innerPadding (10) are reused below as the card corner
                // radius, spacer widths, the slider row padding and the button shape. Changing
                // either value therefore changes several parts of the card at once.
                val padded = androidx.compose.foundation.layout.a_2.g(fullWidth, outerPadding, innerPadding)
                val gradientColors = arrayOfNulls<t_2>(2)
                val startColor = R2.a_2.h
                gradientColors[0] = t_2(startColor)
                val endColor = R2.a_2.g
                gradientColors[1] = t_2(endColor)
                val gradient: g0.C_2 = v5.b_2.h(m_2.R(gradientColors))
                val cardShape: E.d_2 = E.e_2.a(outerPadding)
                // The padded card gets the border of width 1.5 with the gradient, then background
                // t_2.c with a corner of 20, then an inner padding of 20 and 15.
                val cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(padded.d(BorderModifierNodeElement(1.5f,
                    gradient, cardShape)), t_2.c, E.e_2.a(outerPadding)), outerPadding, 15f)
                // The column, header row and slider row each repeat the emit sequence described at
                // basicText. The header row closes with p(true) before the slider row opens, and
                // the column's own p(true) comes last, after the button.
                val columnPolicy: q_2 = x.o_2.a(x.g_2.c, Z.b_2.z, composer, 0)
                val columnKey = composer.P
                val columnLocals: l0_2 = composer.m()
                val columnModifier = Z.a_2.d(composer, cardModifier)
                val nodeFactory: n_2 = y0.i.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy: y0.h_2 = y0.i.e
                N.d_2.R(setMeasurePolicy, composer, columnPolicy)
                val setLocals: y0.h_2 = y0.i.d
                N.d_2.R(setLocals, composer, columnLocals)
                val setCompositeKey: y0.h_2 = y0.i.f
                if (composer.O_3 || composer.K() != columnKey) {
                    A_2.k(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier: y0.h_2 = y0.i.c
                N.d_2.R(setModifier, composer, columnModifier)
                val headerModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                val centerVertically: Z.f_2 = Z.b_2.x
                val start: x.d_2 = x.g_2.a
                val headerPolicy: J_2 = I.a(start, centerVertically, composer, 48)
                val headerKey = composer.P
                val headerLocals: l0_2 = composer.m()
                val headerRowModifier = Z.a_2.d(composer, headerModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                N.d_2.R(setMeasurePolicy, composer, headerPolicy)
                N.d_2.R(setLocals, composer, headerLocals)
                if (composer.O_3 || composer.K() != headerKey) {
                    A_2.k(headerKey, composer, headerKey, setCompositeKey)
                }
                N.d_2.R(setModifier, composer, headerRowModifier)
                // flags and 0xe passes the iconRes slot through unchanged as the first slot of
                // K6.a_2.I, because iconRes is also this function's first parameter.
                val icon: l0.b_2 = K6.a_2.I(iconRes, composer, flags and 0xe)
                val iconModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(base, 28f))
                val accentColor = R2.a_2.k
                N_2.a(icon, null, iconModifier, accentColor, composer, 3504)
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(base, innerPadding))
                // ((flags shr 3) and 0xe) moves the title slot down into the first slot of K1_2.b.
                // 0xd80 is ORed in for the other arguments of that call.
                K1_2.b(title, null, accentColor, e7.b_2.x(15), null, null, u0_2.d(L4.a_2.f(2131230721)), 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, ((flags shr 3) and 0xe) or 0xd80, 0, 130994)
                composer.p(true)
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(base, innerPadding))
                val sliderRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(base,
                    1.0f), R2.a_2.y, E.e_2.a(5)), innerPadding, 0.0f, 2)
                val sliderRowPolicy: J_2 = I.a(start, centerVertically, composer, 48)
                val sliderRowKey = composer.P
                val sliderRowLocals: l0_2 = composer.m()
                val sliderRowMaterialized = Z.a_2.d(composer, sliderRowModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                N.d_2.R(setMeasurePolicy, composer, sliderRowPolicy)
                N.d_2.R(setLocals, composer, sliderRowLocals)
                if (composer.O_3 || composer.K() != sliderRowKey) {
                    A_2.k(sliderRowKey, composer, sliderRowKey, setCompositeKey)
                }
                N.d_2.R(setModifier, composer, sliderRowMaterialized)
                val white = t_2.e
                val unitColor = R2.a_2.p
                val inactiveTrackColor = R2.a_2.l
                val transparent = t_2.g
                val sliderColors: d1_2 = f1_2.a(white, unitColor, transparent, inactiveTrackColor, transparent, composer)
                val sliderModifier = K_2.a(base, 1.0f)
                val valueRange = O6.a_2(0.0f, 100.0f)
                composer.U(1521428445)
                // The value-change wrapper is rebuilt only when the sliderValueChange slot
                // (0x70000) reads 131072, its changed pattern, or when the slot read through K is
                // the empty marker N.l_2.a. Otherwise the stored IntBoolFloatForwarder is cast and
                // used again.
                val valueChangeChanged = (0x70000 and flags) == 131072
                var cachedValueChange = composer.K()
                val empty: V_2 = N.l_2.a
                if (valueChangeChanged || cachedValueChange === empty) {
                    cachedValueChange = app.charging.ui.IntBoolFloatForwarder(6, sliderValueChange)
                    composer.e0(cachedValueChange)
                }
                val onValueChange = cachedValueChange as H6.c_2
                composer.p(false)
                composer.U(1521431966)
                // Follows the same rule for onSliderActionFinish, whose slot is 0x1c00000 and
                // whose changed pattern is 8388608. The InvokeAction wrapper is rebuilt only in
                // those cases.
                val finishChanged = (0x1c00000 and flags) == 8388608
                var cachedFinish = composer.K()
                if (finishChanged || cachedFinish === empty) {
                    cachedFinish = alert.ui.compose.InvokeAction(onSliderActionFinish, 18)
                    composer.e0(cachedFinish)
                }
                val onValueChangeFinished = cachedFinish as H6.a_2
                composer.p(false)
                // ((flags shr 6) and 0xe) hands the value slot to the first slot of q1.a. The
                // slider also receives a V.f_2.b lambda wrapping VolumeBarContent(3, value), so
                // that content is rebuilt with each new value.
                q1.a(value, onValueChange, sliderModifier, false, onValueChangeFinished, sliderColors, null, 0, i3.n_2.b,
                    V.f_2.b(-418510371, app.settings.ui.VolumeBarContent(3, value), composer), valueRange, composer,
                    ((flags shr 6) and 0xe) or 0x36000000, 0)
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(base, innerPadding))
                // value.toInt() truncates toward zero, so 42.9 is shown as "42" followed by the
                // unit. A null unit is appended as the text "null" by String concatenation.
                K1_2.b(value.toInt().toString() + unit, null, unitColor, e7.b_2.x(14), null, null, u0_2.d(L4.a_2.f(2131230725)), 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3456, 0, 130994)
                composer.p(true)
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(base, innerPadding))
                composer.U(718462944)
                // The toggle wrapper captures both onActiveStatusChange and isActive. It is
                // rebuilt when either slot shows its changed pattern: 0x380000 equal to 1048576,
                // or 0x1c00 equal to 2048.
                val toggleChanged = ((0x380000 and flags) == 1048576) or ((flags and 0x1c00) == 2048)
                var cachedToggle = composer.K()
                if (toggleChanged || cachedToggle === empty) {
                    // onActiveStatusChange must also be a callbacks.Callback1, or this cast throws
                    // ClassCastException the first time the wrapper is built.
                    cachedToggle = alarm.InvertedBooleanAction(onActiveStatusChange as callbacks.Callback1, isActive, 1)
                    composer.e0(cachedToggle)
                }
                val onToggle = cachedToggle as H6.a_2
                composer.p(false)
                val buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                    50f)
                val buttonShape: E.d_2 = E.e_2.a(innerPadding)
                // The button colours come from K.j_2.a with R2.a_2.s when active and R2.a_2.q when
                // inactive. ButtonContent receives isActive as well, so the colours and the
                // content switch together.
                K.b0_2.a(onToggle, buttonModifier, false, buttonShape, K.j_2.a(if (isActive) R2.a_2.s else R2.a_2.q, composer), null, null,
                    androidx.compose.foundation.layout.a_2.a(), null, V.f_2.b(709903749, alarm.ButtonContent(1, isActive), composer), composer,
                    817889328, 356)
                composer.p(true)
            }
            val restartScope: q0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = alarm.ThemedContentLambda(iconRes, title, value, isActive, unit, sliderValueChange, onActiveStatusChange, onSliderActionFinish, changed)
            }
        }

        @JvmStatic
        fun settingsScreen(viewModel: SettingsViewModel, composer: N.p_2, changed: Int) {
            composer.W(-651287074)
            // There is a single parameter: (x and 3) == 2 holds when bit 0 is clear and the
            // viewModel slot shows the 2 pattern. Only then is composer.B() consulted for
            // skipping.
            if ((((if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed) and 3) == 2) && composer.B()) {
                composer.P()
            } else {
                val activity = composer.k(AndroidCompositionLocals_androidKt.b) as SettingsActivity
                val notificationPermission: N3.a_2 = N4.h_2.g0(composer)
                val cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(l_2.a, 1.0f),
                    m5.b_2.F(14, composer), m5.b_2.F(5, composer))
                val colors: s_2 = K.b0_2.h(t_2.c, composer, 6)
                val elevation: v_2 = K.b0_2.i(62, m5.b_2.F(2, composer))
                K.b0_2.c(cardModifier, E.e_2.a(m5.b_2.F(4, composer)), colors, elevation, null,
                    V.f_2.b(1221004204, app.settings.ui.CardContentRenderer(viewModel, notificationPermission, activity), composer), composer, 196608, 16)
            }
            val restartScope: q0_2? = composer.t()
            if (restartScope != null) {
                // The stored SettingsPreviewAction gets the view model and the original changed
                // value, not the computed one.
                restartScope.d = app.settings.ui.SettingsPreviewAction(viewModel, changed, 0)
            }
        }

        @JvmStatic
        fun modelItem(model: model.AnimationItem, index: Int, selectedIndex: Int, onClick: H6.c_2, composer: N.p_2, changed: Int) {
            composer.W(470641119)
            var dirty = if ((changed and 6) == 0) (if (composer.f(model)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(selectedIndex)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            // Four parameters: 1170 is 2 + 16 + 128 + 1024, the 2 pattern in each slot, and the
            // 0x493 mask adds bit 0.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                val fullWidth = androidx.compose.foundation.layout.c_2.e(l_2.a, 1.0f)
                val radius = 10f
                val borderedModifier = u0_2.n(androidx.compose.foundation.layout.a_2.g(fullWidth, radius, 5f), 1.5f,
                    if (index == selectedIndex) R2.a_2.g else t_2.c, E.e_2.a(radius))
                val shape: E.d_2 = E.e_2.a(radius)
                val elevation: v_2 = K.b0_2.i(62, 2f)
                val colors: s_2 = K.b0_2.h(t_2.c, composer, 6)
                composer.U(2002055284)
                // The click wrapper depends on onClick and index, so it is rebuilt when the
                // onClick slot reads 2048 or the index slot reads 32. Changes to model or
                // selectedIndex keep the stored wrapper.
                val clickChanged = ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32)
                var cachedClick = composer.K()
                if (clickChanged || cachedClick === N.l_2.a) {
                    cachedClick = app.charging.ui.ClickAction(index, 4, onClick)
                    composer.e0(cachedClick)
                }
                val onCardClick = cachedClick as H6.a_2
                composer.p(false)
                K.b0_2.b(onCardClick, borderedModifier, false, shape, colors, elevation, null, null, V.f_2.b(-1949508278, app.savingmode.ui.ChargeScreenContent(model, 3), composer), composer,
                    100663296, 196)
            }
            val restartScope: q0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = app.savingmode.ui.ComposeDelegate(model, index, selectedIndex, onClick, changed, 2)
            }
        }

        // Three indicator bars; the bar of the selected page is drawn wider and highlighted.
        @JvmStatic
        fun pageIndicator(selectedPage: Int, composer: N.p_2, changed: Int) {
            // The modifier slot is tested with the constant l_2.a, so in practice only
            // selectedPage varies. The test (x and 0x13) == 18 needs both slots to show the 2
            // pattern and bit 0 to be clear.
            val base = l_2.a
            composer.W(-275178549)
            val dirty = if ((changed and 6) == 0) (if (composer.f(base)) 4 else 2) or changed else changed
            if ((((if ((changed and 0x30) == 0) dirty or (if (composer.d(selectedPage)) 32 else 16) else dirty) and 0x13) == 18) && composer.B()) {
                composer.P()
            } else {
                val rowPolicy: J_2 = I.a(x.g_2.d, Z.b_2.w, composer, 6)
                val rowKey = composer.P
                val rowLocals: l0_2 = composer.m()
                val rowModifier = Z.a_2.d(composer, base)
                val nodeFactory: n_2 = y0.i.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                N.d_2.R(y0.i.e, composer, rowPolicy)
                N.d_2.R(y0.i.d, composer, rowLocals)
                val setCompositeKey: y0.h_2 = y0.i.f
                if (composer.O_3 || composer.K() != rowKey) {
                    A_2.k(rowKey, composer, rowKey, setCompositeKey)
                }
                N.d_2.R(y0.i.c, composer, rowModifier)
                val firstWidth: Float
                // All three bars follow the same rule. The bar whose number equals selectedPage
                // gets width F(25) and colour R2.a_2.g; the others get F(9) and R2.a_2.l. All bars
                // are F(9) high with corner F(5) and are separated by 7. A selectedPage outside 0
                // to 2 leaves every bar narrow and grey.
                if (selectedPage == 0) {
                    composer.U(1931347824)
                    firstWidth = m5.b_2.F(25, composer)
                } else {
                    composer.U(1931348176)
                    firstWidth = m5.b_2.F(9, composer)
                }
                composer.p(false)
                val firstBar = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.m(base, firstWidth),
                    m5.b_2.F(9, composer))
                val firstShape: E.d_2 = E.e_2.a(m5.b_2.F(5, composer))
                x.l_2.a(androidx.compose.foundation.a_2.b(firstBar, if (selectedPage == 0) R2.a_2.g else R2.a_2.l, firstShape), composer, 0)
                val spacing = 7f
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(base, spacing))
                val secondWidth: Float
                if (selectedPage == 1) {
                    composer.U(1931362512)
                    secondWidth = m5.b_2.F(25, composer)
                } else {
                    composer.U(1931362864)
                    secondWidth = m5.b_2.F(9, composer)
                }
                composer.p(false)
                val secondBar = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.m(base, secondWidth),
                    m5.b_2.F(9, composer))
                val secondShape: E.d_2 = E.e_2.a(m5.b_2.F(5, composer))
                x.l_2.a(androidx.compose.foundation.a_2.b(secondBar, if (selectedPage == 1) R2.a_2.g else R2.a_2.l, secondShape), composer, 0)
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(base, spacing))
                val thirdWidth: Float
                if (selectedPage == 2) {
                    composer.U(1931377200)
                    thirdWidth = m5.b_2.F(25, composer)
                } else {
                    composer.U(1931377552)
                    thirdWidth = m5.b_2.F(9, composer)
                }
                composer.p(false)
                val thirdBar = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.m(base, thirdWidth),
                    m5.b_2.F(9, composer))
                val thirdShape: E.d_2 = E.e_2.a(m5.b_2.F(5, composer))
                x.l_2.a(androidx.compose.foundation.a_2.b(thirdBar, if (selectedPage == 2) R2.a_2.g else R2.a_2.l, thirdShape), composer, 0)
                composer.p(true)
            }
            val restartScope: q0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = p3.b_2(selectedPage, changed)
            }
        }

        @JvmStatic
        fun introPage(modifier: Z.o_2, page: Int, onClick: H6.a_2, composer: N.p_2, changed: Int) {
            composer.W(-618128877)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(page)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.h(onClick)) 256 else 128) else dirty
            // Three parameters: 146 is 2 + 16 + 128, the 2 pattern in the modifier, page and
            // onClick slots.
            if ((flags and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val centerHorizontally: Z.e_2 = Z.b_2.A
                val columnPolicy: q_2 = x.o_2.a(x.g_2.c, centerHorizontally, composer, 48)
                val columnKey = composer.P
                val columnLocals: l0_2 = composer.m()
                val columnModifier = Z.a_2.d(composer, modifier)
                val nodeFactory: n_2 = y0.i.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy: y0.h_2 = y0.i.e
                N.d_2.R(setMeasurePolicy, composer, columnPolicy)
                val setLocals: y0.h_2 = y0.i.d
                N.d_2.R(setLocals, composer, columnLocals)
                val setCompositeKey: y0.h_2 = y0.i.f
                if (composer.O_3 || composer.K() != columnKey) {
                    A_2.k(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier: y0.h_2 = y0.i.c
                N.d_2.R(setModifier, composer, columnModifier)
                val base = l_2.a
                P2.a_2.l(composer, x.r_2.a(base, 0.5f))
                N4.h_2.d(K6.a_2.I(2131165357, composer, 0), null,
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(base, 0.5f)), null,
                    w0.i.a, 0.0f, null, composer, 25008, 104)
                P2.a_2.l(composer, x.r_2.a(base, 0.5f))
                val title = L4.a_2.L(2131689670, composer)
                val titleFont: K0.s_2 = u0_2.d(L4.a_2.f(2131230727))
                val titleSize = m5.b_2.G(18, composer)
                val titleColor = R2.a_2.g
                K1_2.b(title, null, 0L, 0L, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    C_2(titleColor, titleSize, null, null, 0L, 3, 0L, 16744444), composer, 0, 0, 65470)
                A_2.l(10, composer, base, composer)
                val firstRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                    m5.b_2.F(20, composer), 0.0f, 2)
                val centerVertically: Z.f_2 = Z.b_2.x
                val start: x.d_2 = x.g_2.a
                val firstRowPolicy: J_2 = I.a(start, centerVertically, composer, 48)
                val firstRowKey = composer.P
                val firstRowLocals: l0_2 = composer.m()
                val firstRowMaterialized = Z.a_2.d(composer, firstRowModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                N.d_2.R(setMeasurePolicy, composer, firstRowPolicy)
                N.d_2.R(setLocals, composer, firstRowLocals)
                if (composer.O_3 || composer.K() != firstRowKey) {
                    A_2.k(firstRowKey, composer, firstRowKey, setCompositeKey)
                }
                N.d_2.R(setModifier, composer, firstRowMaterialized)
                // Each bullet is drawn by x.l_2.a with size F(6), colour R2.a_2.k and corner F(3).
                // The second and third rows repeat the same row, bullet, gap and text sequence and
                // differ only in the string resource.
                val bulletModifier = androidx.compose.foundation.layout.c_2.j(base, m5.b_2.F(6, composer))
                val bulletColor = R2.a_2.k
                x.l_2.a(androidx.compose.foundation.a_2.b(bulletModifier, bulletColor, E.e_2.a(m5.b_2.F(3, composer))), composer, 0)
                A_2.l(4, composer, base, composer)
                val firstText = L4.a_2.L(2131689812, composer)
                val firstFont: K0.s_2 = u0_2.d(L4.a_2.f(2131230729))
                val firstSize = m5.b_2.G(12, composer)
                val bodyColor = R2.a_2.A
                val bodyWeight: K0.A_2 = K0.A_2.p
                K1_2.b(firstText, null, 0L, 0L, null, null, firstFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    C_2(bodyColor, firstSize, bodyWeight, null, 0L, 3, 0L, 16744440), composer, 0, 0, 65470)
                composer.p(true)
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(base, m5.b_2.F(10, composer)))
                val secondRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                    m5.b_2.F(20, composer), 0.0f, 2)
                val secondRowPolicy: J_2 = I.a(start, centerVertically, composer, 48)
                val secondRowKey = composer.P
                val secondRowLocals: l0_2 = composer.m()
                val secondRowMaterialized = Z.a_2.d(composer, secondRowModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                N.d_2.R(setMeasurePolicy, composer, secondRowPolicy)
                N.d_2.R(setLocals, composer, secondRowLocals)
                if (composer.O_3 || composer.K() != secondRowKey) {
                    A_2.k(secondRowKey, composer, secondRowKey, setCompositeKey)
                }
                N.d_2.R(setModifier, composer, secondRowMaterialized)
                x.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(base, m5.b_2.F(6, composer)), bulletColor,
                    E.e_2.a(m5.b_2.F(3, composer))), composer, 0)
                A_2.l(4, composer, base, composer)
                val secondText = L4.a_2.L(2131689593, composer)
                val secondFont: K0.s_2 = u0_2.d(L4.a_2.f(2131230729))
                val secondSize = m5.b_2.G(12, composer)
                K1_2.b(secondText, null, 0L, 0L, null, null, secondFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    C_2(bodyColor, secondSize, bodyWeight, null, 0L, 3, 0L, 16744440), composer, 0, 0, 65470)
                composer.p(true)
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(base, m5.b_2.F(10, composer)))
                val thirdRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                    m5.b_2.F(20, composer), 0.0f, 2)
                val thirdRowPolicy: J_2 = I.a(start, centerVertically, composer, 48)
                val thirdRowKey = composer.P
                val thirdRowLocals: l0_2 = composer.m()
                val thirdRowMaterialized = Z.a_2.d(composer, thirdRowModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                N.d_2.R(setMeasurePolicy, composer, thirdRowPolicy)
                N.d_2.R(setLocals, composer, thirdRowLocals)
                if (composer.O_3 || composer.K() != thirdRowKey) {
                    A_2.k(thirdRowKey, composer, thirdRowKey, setCompositeKey)
                }
                N.d_2.R(setModifier, composer, thirdRowMaterialized)
                x.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(base, m5.b_2.F(6, composer)), bulletColor,
                    E.e_2.a(m5.b_2.F(3, composer))), composer, 0)
                A_2.l(4, composer, base, composer)
                val thirdText = L4.a_2.L(2131689865, composer)
                val thirdFont: K0.s_2 = u0_2.d(L4.a_2.f(2131230729))
                val thirdSize = m5.b_2.G(12, composer)
                K1_2.b(thirdText, null, 0L, 0L, null, null, thirdFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    C_2(bodyColor, thirdSize, bodyWeight, null, 0L, 3, 0L, 16744440), composer, 0, 0, 65470)
                composer.p(true)
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(base, m5.b_2.F(15, composer)))
                // (flags and 0x70) keeps only the page slot, already in the second position where
                // AppHelpers.c takes page after the modifier. 6 fills the first slot for the
                // modifier built here.
                app.ui3.AppHelpers.c(androidx.compose.foundation.layout.c_2.e(base, 1.0f), page, composer, (flags and 0x70) or 6)
                A_2.l(10, composer, base, composer)
                val nextText = L4.a_2.L(2131689742, composer)
                val nextSize = m5.b_2.G(13, composer)
                val nextFont: K0.s_2 = u0_2.d(L4.a_2.f(2131230728))
                val black = t_2.b
                val nextStyle = C_2(black, nextSize, null, nextFont, 0L, 0, 0L, 16777180)
                composer.U(-1217469724)
                // The InvokeAction wrapper is rebuilt only when the onClick slot (0x380) reads
                // 256, its changed pattern, or the stored slot is still empty.
                val clickChanged = (flags and 0x380) == 256
                var cachedClick = composer.K()
                if (clickChanged || cachedClick === N.l_2.a) {
                    cachedClick = alert.ui.compose.InvokeAction(onClick, 26)
                    composer.e0(cachedClick)
                }
                val onNextClick = cachedClick as H6.a_2
                composer.p(false)
                K1_2.b(nextText, androidx.compose.foundation.a_2.d(base, onNextClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, nextStyle, composer, 0, 0, 65532)
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(base, m5.b_2.F(15, composer)))
                composer.p(true)
            }
            val restartScope: q0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = p3.a_2(modifier, page, onClick, changed, 1)
            }
        }

        @JvmStatic
        fun horizontalPager(
            state: B.d_2, modifier: Z.o_2, contentPadding: E_2?, pageSize: B.o_2?, beyondViewportPageCount: Int,
            pageSpacing: Float, verticalAlignment: Z.f_2?, flingBehavior: v.h_2?, userScrollEnabled: Boolean,
            reverseLayout: Boolean, key: H6.c_2?, pageNestedScrollConnection: r0.a_2?, snapPosition: v.m_2?,
            pageContent: V.a_2, composer: N.p_2, changed: Int, changed1: Int, defaults: Int
        ) {
            composer.W(1870896258)
            val dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            // Only state, modifier, beyondViewportPageCount, userScrollEnabled and pageContent are
            // ever tested on the composer. The constants 0xd80, 0x1b0000, 0x5b0000, 0x30000000 and
            // the changed1 constants fill the remaining slots without any test.
            var dirtyWithDefaults = (if ((changed and 0x30) == 0) dirty or (if (composer.f(modifier)) 32 else 16) else dirty) or 0xd80
            if ((changed and 0x6000) == 0) {
                dirtyWithDefaults = dirtyWithDefaults or (if (composer.d(beyondViewportPageCount)) 16384 else 8192)
            }
            var dirtyFlags = 0x1b0000 or dirtyWithDefaults
            if ((0xc00000 and changed) == 0) {
                dirtyFlags = 0x5b0000 or dirtyWithDefaults
            }
            // Bit 0x100 of defaults belongs to userScrollEnabled. When it is set, that slot is
            // filled without a test, and the default-resolving branch turns the value into true
            // whatever was passed.
            val userScrollDefault = defaults and 0x100
            if (userScrollDefault != 0) {
                dirtyFlags = dirtyFlags or 0x6000000
            } else if ((0x6000000 and changed) == 0) {
                dirtyFlags = dirtyFlags or (if (composer.g(userScrollEnabled)) 67108864 else 33554432)
            }
            val dirty0 = dirtyFlags or 0x30000000
            var dirty1 = (if ((changed1 and 0x30) == 0) changed1 or 0x16 else changed1 or 6) or 0x180
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(pageContent)) 2048 else 1024)
            }
            var spacing = pageSpacing
            var scrollEnabled = userScrollEnabled
            var reverse = reverseLayout
            val paddingOut: E_2?
            val alignmentOut: Z.f_2?
            val flingOut: v.h_2?
            val keyOut: H6.c_2?
            val nestedOut: r0.a_2?
            val snapOut: v.m_2?
            val pageSizeOut: B.o_2?
            if ((0x12492493 and dirty0) == 306783378 && (dirty1 and 0x493) == 1170 && composer.B()) {
                composer.P()
                paddingOut = contentPadding
                alignmentOut = verticalAlignment
                flingOut = flingBehavior
                keyOut = key
                nestedOut = pageNestedScrollConnection
                snapOut = snapPosition
                pageSizeOut = pageSize
            } else {
                composer.R()
                val resolved0: Int
                val resolved1: Int
                // When bit 0 of changed is set and composer.z() returns false, the caller's values
                // are kept. In both branches the fling slot (0x1c00000 of dirty0) and the nested
                // connection slot (0x70 of dirty1) are cleared before forwarding.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    resolved0 = dirty0 and 0xfe3fffff.toInt()
                    resolved1 = dirty1 and 0x70.inv()
                    paddingOut = contentPadding
                    pageSizeOut = pageSize
                    alignmentOut = verticalAlignment
                    flingOut = flingBehavior
                    keyOut = key
                    nestedOut = pageNestedScrollConnection
                    snapOut = snapPosition
                } else {
                    val zero = 0f
                    paddingOut = E_2(zero, zero, zero, zero)
                    pageSizeOut = B.o_2.a
                    alignmentOut = Z.b_2.x
                    val stateFlags = (dirty0 and 0xe) or 0x30000
                    val snapLayoutInfo = G_2()
                    spacing = 0f
                    val decayAnimation: x_2 = r.f_2.a(composer)
                    val snapAnimation: T_2 = s.d_2.o(400.0f, 1f, 1)
                    val density = composer.k(b0_2.f) as R0.b_2
                    val layoutDirection = composer.k(b0_2.l) as R0.j_2
                    // The fling behaviour is rebuilt when state, the decay spec, the snap spec,
                    // the G_2 object, density or layout direction is reported changed, or when the
                    // slot is empty. It is then built from B.r_2(state, layoutDirection, 0.5f) and
                    // e6.j_2 with the two animation specs.
                    val stateChanged = ((((stateFlags and 0xe) xor 6) > 4 && composer.f(state) || (stateFlags and 6) == 4)
                            or composer.f(decayAnimation) or composer.f(snapAnimation) or composer.f(snapLayoutInfo))
                    val recalculate = composer.f(density) or stateChanged or composer.f(layoutDirection)
                    var cachedFling = composer.K()
                    val empty: V_2 = N.l_2.a
                    if (recalculate || cachedFling === empty) {
                        val snapPositionProvider = B.r_2(state, layoutDirection, 0.5f)
                        val layoutInfoProvider = e6.j_2(state, snapPositionProvider, snapLayoutInfo)
                        cachedFling = v.h_2(layoutInfoProvider, decayAnimation, snapAnimation)
                        composer.e0(cachedFling)
                    }
                    flingOut = cachedFling as v.h_2
                    resolved0 = 0xfe3fffff.toInt() and dirty0
                    scrollEnabled = if (userScrollDefault != 0) true else userScrollEnabled
                    val keyFlags = (dirty0 and 0xe) or 0x1b0
                    // composer.f(state) is asked unless the slot value is 2, 4 or 6, and a slot
                    // with (x and 6) == 4 counts as changed outright. Example: a state slot of 4
                    // rebuilds B.a_2 without asking the composer, while 2 keeps the stored one.
                    val stateKeyChanged = ((keyFlags and 0xe) xor 6) > 4 && composer.f(state) || (keyFlags and 6) == 4
                    var cachedConnection = composer.K()
                    if (stateKeyChanged || cachedConnection === empty) {
                        cachedConnection = B.a_2(state)
                        composer.e0(cachedConnection)
                    }
                    val nestedConnection = cachedConnection as B.a_2
                    snapOut = v.m_2.a
                    nestedOut = nestedConnection
                    resolved1 = dirty1 and 0x70.inv()
                    keyOut = null
                    reverse = false
                }
                composer.q()
                // Each resolved slot is moved to the position a.a_2.h uses for the same value. For
                // example, (resolved0 shl 3) and 0x70 moves state into the second slot and
                // (resolved0 shr 3) and 0xe moves modifier into the first, because a.a_2.h takes
                // modifier before state.
                val shifted0 = resolved0 shl 9
                val shifted1 = resolved1 shl 6
                a.a_2.h(modifier, state, paddingOut, reverse, flingOut, scrollEnabled, beyondViewportPageCount, spacing, pageSizeOut,
                    nestedOut, keyOut, alignmentOut, snapOut, pageContent, composer,
                    ((resolved0 shr 3) and 0xe) or 0x6000 or ((resolved0 shl 3) and 0x70) or (resolved0 and 0x380)
                            or ((resolved0 shr 18) and 0x1c00) or ((resolved0 shr 6) and 0x380000)
                            or (0x1c00000 and shifted0) or (shifted0 and 0xe000000) or ((resolved0 shl 18) and 0x70000000),
                    ((resolved0 shr 9) and 0x1c00) or (((resolved1 shl 3) and 0x70) or 0x180) or (0xe000 and shifted1)
                            or (shifted1 and 0x70000))
            }
            val restartScope: q0_2? = composer.t()
            if (restartScope != null) {
                // The stored B.t_2 receives the resolved values, not the raw arguments, together
                // with the original changed, changed1 and defaults.
                restartScope.d = B.t_2(state, modifier, paddingOut, pageSizeOut, beyondViewportPageCount, spacing, alignmentOut, flingOut,
                    scrollEnabled, reverse, keyOut, nestedOut, snapOut, pageContent, changed, changed1, defaults)
            }
        }

        @JvmStatic
        fun howToUseScreen(launchMode: Int, composer: N.p_2, changed: Int) {
            composer.W(1434658849)
            if ((((if ((changed and 6) == 0) (if (composer.d(launchMode)) 4 else 2) or changed else changed) and 3) == 2) && composer.B()) {
                composer.P()
            } else {
                // The host must be a HowToUseActivity; any other activity makes this cast throw
                // ClassCastException.
                val activity = composer.k(AndroidCompositionLocals_androidKt.b) as HowToUseActivity
                val scrollState: r0_2 = P2.a_2.J(composer)
                val backgroundColor = t_2.c
                val textColor = t_2.b
                composer.U(-2081134160)
                var cachedStep = composer.K()
                val empty: V_2 = N.l_2.a
                // The step counter is created once by N.d_2.J(0), so the screen starts at step 0.
                // The same object is handed to NavigationAction with the activity for the next
                // text.
                if (cachedStep === empty) {
                    cachedStep = N.d_2.J(0)
                    composer.e0(cachedStep)
                }
                val step = cachedStep as e0_2
                var cachedAdState = R1.a_2.d(composer, false, -2081131741)
                if (cachedAdState === empty) {
                    // The ad state takes AdUtils.showNativeOnStart only when it is created; later
                    // changes to that field leave the stored state as it was. showAds below reads
                    // the field again on every pass.
                    cachedAdState = N.d_2.K(app.ads.util.AdUtils.showNativeOnStart, V_2.s)
                    composer.e0(cachedAdState)
                }
                val adState = cachedAdState as a0_2
                composer.p(false)
                val showAds = app.ads.util.AdUtils.showNativeOnStart
                val adConfig: L3.a_2 = activity.getAdsEvent()
                composer.U(-2081123977)
                var cachedAdCallback = composer.K()
                // A3.d_2 is built once around adState with no key check, so later passes keep
                // using that first instance.
                if (cachedAdCallback === empty) {
                    cachedAdCallback = A3.d_2(adState, 10)
                    composer.e0(cachedAdCallback)
                }
                val onAdState = cachedAdCallback as H6.c_2
                composer.p(false)
                // e7.b_2.D receives the activity, the start flag, the activity's ads event and the
                // callback. Its result, together with adState, decides whether the ad slot is
                // drawn at the end of the content.
                val ad: NativeAd? = e7.b_2.D(activity, showAds, adConfig, onAdState, composer)
                val base = l_2.a
                val rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, backgroundColor, g0.o_2.a)
                val centerHorizontally: Z.e_2 = Z.b_2.A
                val top: x.b_2 = x.g_2.c
                val rootPolicy: q_2 = x.o_2.a(top, centerHorizontally, composer, 48)
                val rootKey = composer.P
                val rootLocals: l0_2 = composer.m()
                val rootMaterialized = Z.a_2.d(composer, rootModifier)
                val nodeFactory: n_2 = y0.i.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy: y0.h_2 = y0.i.e
                N.d_2.R(setMeasurePolicy, composer, rootPolicy)
                val setLocals: y0.h_2 = y0.i.d
                N.d_2.R(setLocals, composer, rootLocals)
                val setCompositeKey: y0.h_2 = y0.i.f
                if (composer.O_3 || composer.K() != rootKey) {
                    A_2.k(rootKey, composer, rootKey, setCompositeKey)
                }
                val setModifier: y0.h_2 = y0.i.c
                N.d_2.R(setModifier, composer, rootMaterialized)
                val headerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                    m5.b_2.F(12, composer), m5.b_2.F(15, composer))
                val centerVertically: Z.f_2 = Z.b_2.x
                val headerPolicy: J_2 = I.a(x.g_2.a, centerVertically, composer, 48)
                val headerKey = composer.P
                val headerLocals: l0_2 = composer.m()
                val headerMaterialized = Z.a_2.d(composer, headerModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                N.d_2.R(setMeasurePolicy, composer, headerPolicy)
                N.d_2.R(setLocals, composer, headerLocals)
                if (composer.O_3 || composer.K() != headerKey) {
                    A_2.k(headerKey, composer, headerKey, setCompositeKey)
                }
                N.d_2.R(setModifier, composer, headerMaterialized)
                // Any launchMode other than 1 shows the back icon, and 1 shows the skip text. Both
                // handlers are r3.a_2 objects on the activity, told apart by their second
                // argument, 0 or 1, and rebuilt only when the activity reference is reported
                // changed.
                if (launchMode != 1) {
                    composer.U(-552044445)
                    val backIcon: m0.f_2 = m5.b_2.E()
                    val backModifier = androidx.compose.foundation.layout.c_2.j(base, m5.b_2.F(24, composer))
                    composer.U(397844154)
                    val activityChanged = composer.h(activity)
                    var cachedBack = composer.K()
                    if (activityChanged || cachedBack === empty) {
                        cachedBack = r3.a_2(activity, 0)
                        composer.e0(cachedBack)
                    }
                    val onBack = cachedBack as H6.a_2
                    composer.p(false)
                    N_2.b(backIcon, androidx.compose.foundation.a_2.d(backModifier, onBack), textColor, composer, 3120)
                    composer.p(false)
                } else {
                    composer.U(-551508021)
                    val skipText = L4.a_2.L(2131689821, composer)
                    val skipFont: K0.s_2 = u0_2.d(L4.a_2.f(2131230729))
                    val skipSize = m5.b_2.G(13, composer)
                    val skipColor = R2.a_2.k
                    val skipStyle = C_2(skipColor, skipSize, null, null, 0L, 0, 0L, 16777212)
                    composer.U(397864031)
                    val activityChanged = composer.h(activity)
                    var cachedSkip = composer.K()
                    if (activityChanged || cachedSkip === empty) {
                        cachedSkip = r3.a_2(activity, 1)
                        composer.e0(cachedSkip)
                    }
                    val onSkip = cachedSkip as H6.a_2
                    composer.p(false)
                    K1_2.b(skipText, androidx.compose.foundation.a_2.d(base, onSkip), 0L, 0L, null, null, skipFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, skipStyle, composer, 0, 0, 65468)
                    composer.p(false)
                }
                val title = L4.a_2.L(2131689664, composer)
                val titleSize = m5.b_2.G(15, composer)
                val titleFont: K0.s_2 = u0_2.d(L4.a_2.f(2131230727))
                val titleStyle = C_2(textColor, titleSize, null, titleFont, 0L, 3, 0L, 16744412)
                K1_2.b(title, K_2.a(base, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65532)
                val nextText = L4.a_2.L(2131689742, composer)
                val nextSize = m5.b_2.G(13, composer)
                val nextFont: K0.s_2 = u0_2.d(L4.a_2.f(2131230728))
                val nextColor = R2.a_2.k
                val nextStyle = C_2(nextColor, nextSize, null, nextFont, 0L, 0, 0L, 16777180)
                composer.U(397917477)
                val activityChanged = composer.h(activity)
                var cachedNext = composer.K()
                if (activityChanged || cachedNext === empty) {
                    cachedNext = app.ui.NavigationAction(step, activity)
                    composer.e0(cachedNext)
                }
                val onNext = cachedNext as H6.a_2
                composer.p(false)
                val nextModifier = androidx.compose.foundation.a_2.d(base, onNext)
                K1_2.b(nextText, nextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextStyle, composer, 0, 0, 65532)
                composer.p(true)
                // The content column takes its weight through x.r_2.a with 1.0 on a full-width
                // modifier and scrolls with the state from P2.a_2.J.
                val contentModifier = P2.a_2.P(x.r_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 1.0f), scrollState)
                val contentPolicy: q_2 = x.o_2.a(top, centerHorizontally, composer, 48)
                val contentKey = composer.P
                val contentLocals: l0_2 = composer.m()
                val contentMaterialized = Z.a_2.d(composer, contentModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                N.d_2.R(setMeasurePolicy, composer, contentPolicy)
                N.d_2.R(setLocals, composer, contentLocals)
                if (composer.O_3 || composer.K() != contentKey) {
                    A_2.k(contentKey, composer, contentKey, setCompositeKey)
                }
                N.d_2.R(setModifier, composer, contentMaterialized)
                A_2.l(20, composer, base, composer)
                val stepIndex = step.h()
                // Step 0, step 1 and any other step select three different drawable resources. The
                // image is padded by F(25) and sized with factor 0.4 through c_2.c.
                N4.h_2.d(K6.a_2.I(if (stepIndex != 0) (if (stepIndex != 1) 2131165390 else 2131165389) else 2131165388, composer, 0), null,
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(base,
                        m5.b_2.F(25, composer), 0.0f, 2), 0.4f)), null, null, 0.0f, null, composer, 48, 120)
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(base, m5.b_2.F(20, composer)))
                // Step 0 has its own title and body strings; every other step, 1 and above, shares
                // a second pair.
                val stepTitle = L4.a_2.L(if (step.h() != 0) 2131689594 else 2131689806, composer)
                val stepTitleFont: K0.s_2 = u0_2.d(L4.a_2.f(2131230727))
                val stepTitleSize = m5.b_2.G(12, composer)
                K1_2.b(stepTitle, null, 0L, 0L, null, null, stepTitleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    C_2(textColor, stepTitleSize, null, null, 0L, 3, 0L, 16744444), composer, 0, 0, 65470)
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(base, m5.b_2.F(4, composer)))
                val stepText = L4.a_2.L(if (step.h() != 0) 2131689562 else 2131689668, composer)
                val stepTextFont: K0.s_2 = u0_2.d(L4.a_2.f(2131230729))
                val stepTextSize = m5.b_2.G(10, composer)
                val stepTextWeight: K0.A_2 = K0.A_2.p
                val stepTextStyle = C_2(textColor, stepTextSize, stepTextWeight, null, 0L, 3, 0L, 16744440)
                K1_2.b(stepText,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                        m5.b_2.F(18, composer), 0.0f, 2), 0L, 0L, null, null, stepTextFont, 0L, null, null, 0L, 0, false, 0, 0, null, stepTextStyle,
                    composer, 0, 0, 65468)
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(base, m5.b_2.F(10, composer)))
                // changed 6 marks the modifier slot of pageIndicator as fixed, so only the step
                // number is tested there.
                pageIndicator(step.h(), composer, 6)
                composer.p(true)
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(base, m5.b_2.F(5, composer)))
                composer.U(1851564926)
                // adState must hold a Boolean for this cast. The slot is drawn when the loaded ad
                // is non-null or the flag is true; in the second case ad may still be null when it
                // is passed on.
                if (ad != null || adState.value as Boolean) {
                    val adModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                    val adPadding = 4f
                    // The ad style is read from the activity's shared preferences on every pass
                    // through this branch.
                    app.ui3.AppHelpers.adSlotMedium(androidx.compose.foundation.layout.a_2.g(adModifier, adPadding, adPadding), ad, 0L, activity.getSharedPrefs().adStyle(), activity, composer, 6)
                    P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(base, 1f))
                }
                composer.p(false)
                composer.p(true)
            }
            val restartScope: q0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = p3.b_2(launchMode, changed, 1)
            }
        }

        // Packs two ints into one long: the first in the high 32 bits, the second in the low 32 bits.
        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // Masking with 0xffffffffL keeps the sign of low out of the high half. Example:
            // packInts(1, 2) is 4294967298, and packInts(0, -1) is 4294967295 rather than -1.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        @JvmStatic
        fun lottieAnimationWithProgress(
            composition: z2.i?, progress: H6.a_2, modifier: Z.o_2, outlineMasksAndMattes: Boolean,
            applyOpacityToLayers: Boolean, enableMergePaths: Boolean, renderMode: z2.E_2?,
            maintainOriginalImageBounds: Boolean, alignment: Z.g_2?, contentScale: w0.J_2?,
            clipToCompositionBounds: Boolean, clipTextToBoundingBox: Boolean, fontMap: Map<*, *>?,
            asyncUpdates: z2.a_2?, safeMode: Boolean, composer: N.p_2, changed: Int, changed1: Int
        ) {
            composer.W(-674272918)
            composer.V(185152052)
            var cachedDrawable = composer.K()
            val empty: V_2 = N.l_2.a
            if (cachedDrawable === empty) {
                cachedDrawable = z2.v_2()
                composer.e0(cachedDrawable)
            }
            val drawable = cachedDrawable as z2.v_2
            composer.p(false)
            composer.V(185152099)
            var cachedMatrix = composer.K()
            if (cachedMatrix === empty) {
                cachedMatrix = Matrix()
                composer.e0(cachedMatrix)
            }
            val matrix = cachedMatrix as Matrix
            composer.p(false)
            composer.V(185152179)
            val compositionChanged = composer.f(composition)
            var cachedLastComposition = composer.K()
            if (compositionChanged || cachedLastComposition === empty) {
                cachedLastComposition = N.d_2.K(null, V_2.s)
                composer.e0(cachedLastComposition)
            }
            val lastComposition = cachedLastComposition as a0_2
            composer.p(false)
            composer.V(185152231)
            // Each path closes the V(185152231) group exactly once: here with p(false) before
            // drawing, and on the other path after x.l_2.a. The early return below also keeps t()
            // from being called a second time.
            if (composition != null && composition.b() != 0.0f) {
                composer.p(false)
                val bounds: Rect = composition.k
                // Width and height are the integer sizes of composition.k. They go into a
                // LottieAnimationSizeElement appended to the caller's modifier.
                val width = bounds.width()
                val height = bounds.height()
                K6.a_2.a(modifier.d(LottieAnimationSizeElement(width, height)),
                    D2.j_2(bounds, contentScale, alignment, matrix, drawable, enableMergePaths, safeMode, renderMode, asyncUpdates, composition,
                        fontMap, outlineMasksAndMattes, applyOpacityToLayers, maintainOriginalImageBounds, clipToCompositionBounds,
                        clipTextToBoundingBox, progress, lastComposition), composer, 0)
                val restartScope: q0_2? = composer.t()
                if (restartScope != null) {
                    restartScope.d = D2.i(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
                        renderMode, maintainOriginalImageBounds, alignment, contentScale, clipToCompositionBounds, clipTextToBoundingBox,
                        fontMap, asyncUpdates, safeMode, changed, changed1, 1)
                }
                return
            }
            // (changed shr 6) and 0xe moves the modifier slot, the third parameter here, into the
            // first slot of x.l_2.a.
            x.l_2.a(modifier, composer, (changed shr 6) and 0xe)
            composer.p(false)
            val restartScope: q0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = D2.i(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
                    renderMode, maintainOriginalImageBounds, alignment, contentScale, clipToCompositionBounds, clipTextToBoundingBox,
                    fontMap, asyncUpdates, safeMode, changed, changed1, 0)
            }
        }

        @JvmStatic
        fun lottieAnimation(
            composition: z2.i?, modifier: Z.o_2, isPlaying: Boolean, restartOnPlay: Boolean, speed: Float,
            iterations: Int, outlineMasksAndMattes: Boolean, applyOpacityToLayers: Boolean,
            enableMergePaths: Boolean, renderMode: z2.E_2?, reverseOnRepeat: Boolean,
            maintainOriginalImageBounds: Boolean, alignment: Z.g_2?, contentScale: w0.J_2?,
            clipToCompositionBounds: Boolean, clipTextToBoundingBox: Boolean, fontMap: Map<*, *>?,
            safeMode: Boolean, asyncUpdates: z2.a_2?, composer: N.p_2, changed: Int, changed1: Int, changed2: Int
        ) {
            composer.W(-1151869807)
            val defaultRenderMode = z2.E_2.AUTOMATIC
            val defaultAlignment: Z.g_2 = Z.b_2.r
            val defaultContentScale: w0.J_2 = w0.i.a
            val defaultAsyncUpdates = z2.a_2.AUTOMATIC
            composer.V(683659508)
            val cancellationBehavior = D2.n_2.Immediately
            // iterations must be at least 1, so 0 or -1 throw with the value in the message. speed
            // must be finite, so NaN or an infinity throws; a finite negative speed passes these
            // checks.
            if (iterations <= 0) {
                throw IllegalArgumentException(A_2.f(iterations, "Iterations must be a positive number (", ")."))
            }
            if (speed.isInfinite() || speed.isNaN()) {
                throw IllegalArgumentException("Speed must be a finite number. It is $speed.")
            }
            composer.V(2024497114)
            composer.V(-610207850)
            var cachedAnimatable = composer.K()
            val empty: V_2 = N.l_2.a
            if (cachedAnimatable === empty) {
                cachedAnimatable = D2.h_2()
                composer.e0(cachedAnimatable)
            }
            val animatable = cachedAnimatable as D2.h_2
            composer.p(false)
            composer.p(false)
            composer.V(-180606964)
            var cachedPlaying = composer.K()
            if (cachedPlaying === empty) {
                cachedPlaying = N.d_2.K(isPlaying, V_2.s)
                composer.e0(cachedPlaying)
            }
            // This state is created once from the first isPlaying value and is passed to D2.a_2
            // alongside the current isPlaying.
            val wasPlaying = cachedPlaying as a0_2
            composer.p(false)
            composer.V(-180606834)
            val keys = arrayOfNulls<Any>(5)
            keys[0] = composition
            // The context is read only to fetch the system animator duration scale. With speed 1.0
            // and a scale of 0.5 the effective speed is 2.0. When the setting is absent, the
            // default of 1.0 leaves speed unchanged.
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            // Scale the playback speed by the system animator duration scale.
            val actualSpeed = speed / Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f)
            composer.p(false)
            keys[1] = isPlaying
            keys[2] = null
            keys[3] = actualSpeed
            keys[4] = iterations
            val playback = D2.a_2(isPlaying, true, animatable, composition, iterations, false, actualSpeed, cancellationBehavior, false,
                wasPlaying, null)
            val parentContext: y6.i = composer.b.h()
            val keyCopy = Arrays.copyOf(keys, 5)
            var keysChanged = false
            // keysChanged is combined with a non-short-circuit or, so composer.f runs for all five
            // keys on every pass. A new S_2 holding the parent context and playback is stored only
            // when some key was reported changed or the slot is empty.
            for (effectKey in keyCopy) {
                keysChanged = keysChanged or composer.f(effectKey)
            }
            val cachedEffect = composer.K()
            if (keysChanged || cachedEffect === empty) {
                composer.e0(S_2(parentContext, playback))
            }
            composer.p(false)
            composer.V(185157078)
            val animatableChanged = composer.f(animatable)
            var cachedProgress = composer.K()
            if (animatableChanged || cachedProgress === empty) {
                cachedProgress = D2.f_2(animatable, 3)
                composer.e0(cachedProgress)
            }
            val progress = cachedProgress as H6.a_2
            composer.p(false)
            val shifted = changed shr 12
            val shiftedUp = changed1 shl 15
            val shiftedDown = changed1 shr 15
            // (changed shl 3) and 0x380 moves the modifier slot from second to third position,
            // because lottieAnimationWithProgress takes progress before modifier.
            lottieAnimationWithProgress(composition, progress, modifier, false, false, false, defaultRenderMode, false, defaultAlignment,
                defaultContentScale, true, false, null, defaultAsyncUpdates, false, composer,
                ((changed shl 3) and 0x380) or 0x8000008 or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000)
                        or ((changed1 shl 18) and 0x380000) or (0x1c00000 and shiftedUp) or (shiftedUp and 0x70000000),
                (shiftedDown and 0x380) or ((shiftedDown and 0xe) or 0x1000 or (shiftedDown and 0x70)) or ((changed2 shl 12) and 0xe000)
                        or ((changed1 shr 12) and 0x70000))
            val restartScope: q0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = D2.k_2(composition, modifier, isPlaying, true, speed, iterations, false, false, false, defaultRenderMode,
                    false, false, defaultAlignment, defaultContentScale, true, false, null, false, defaultAsyncUpdates, changed, changed1,
                    changed2)
            }
        }

        @JvmStatic
        fun mainScreen(viewModel: MainViewModel, composer: N.p_2, changed: Int) {
            composer.W(-395221243)
            if ((((if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed) and 3) == 2) && composer.B()) {
                composer.P()
            } else {
                val activity = composer.k(AndroidCompositionLocals_androidKt.b) as MainActivity
                var cachedScope = composer.K()
                val empty: V_2 = N.l_2.a
                // The coroutine scope from N.d_2.x is wrapped in N.x_2 and stored once, and every
                // later pass reads it back through n.
                if (cachedScope === empty) {
                    val createdScope: Y6.e_2 = N.d_2.x(composer)
                    val scopeHolder = N.x_2(createdScope)
                    composer.e0(scopeHolder)
                    cachedScope = scopeHolder
                }
                val coroutineScope: Y6.e_2 = (cachedScope as N.x_2).n
                composer.U(-897645734)
                var cachedPageCount = composer.K()
                if (cachedPageCount === empty) {
                    cachedPageCount = k0_2(2)
                    composer.e0(cachedPageCount)
                }
                val pageCount = cachedPageCount as H6.a_2
                composer.p(false)
                val pagerState: B.d_2 = B.T_2.b(pageCount, composer)
                composer.U(-897644304)
                var cachedRoute = composer.K()
                val structural: V_2 = V_2.s
                if (cachedRoute === empty) {
                    // The route state starts as "HOME". The header reads its value on every pass,
                    // and the i3.i callback receives the state itself.
                    cachedRoute = N.d_2.K("HOME", structural)
                    composer.e0(cachedRoute)
                }
                val currentRoute: O0_2 = cachedRoute as a0_2
                var cachedDialog = R1.a_2.d(composer, false, -897642048)
                if (cachedDialog === empty) {
                    cachedDialog = N.d_2.K(u0_2.m, structural)
                    composer.e0(cachedDialog)
                }
                val showDialog: O0_2 = cachedDialog as a0_2
                composer.p(false)
                val base = l_2.a
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val columnPolicy: q_2 = x.o_2.a(x.g_2.c, Z.b_2.z, composer, 0)
                val columnKey = composer.P
                val columnLocals: l0_2 = composer.m()
                val columnModifier = Z.a_2.d(composer, fillMaxSize)
                val nodeFactory: n_2 = y0.i.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy: y0.h_2 = y0.i.e
                N.d_2.R(setMeasurePolicy, composer, columnPolicy)
                val setLocals: y0.h_2 = y0.i.d
                N.d_2.R(setLocals, composer, columnLocals)
                val setCompositeKey: y0.h_2 = y0.i.f
                if (composer.O_3 || composer.K() != columnKey) {
                    A_2.k(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier: y0.h_2 = y0.i.c
                N.d_2.R(setModifier, composer, columnModifier)
                val route = currentRoute.value as String
                composer.U(143048772)
                val activityChanged1 = composer.h(activity)
                var cachedFirst = composer.K()
                if (activityChanged1 || cachedFirst === empty) {
                    // The three actions differ only in their X_2 selector, 3, 4 or 5. Each sits
                    // under its own U key and is rebuilt when the activity reference is reported
                    // changed.
                    cachedFirst = X_2(activity, 3)
                    composer.e0(cachedFirst)
                }
                val onFirstAction = cachedFirst as H6.a_2
                composer.p(false)
                composer.U(143044803)
                val activityChanged2 = composer.h(activity)
                var cachedSecond = composer.K()
                if (activityChanged2 || cachedSecond === empty) {
                    cachedSecond = X_2(activity, 4)
                    composer.e0(cachedSecond)
                }
                val onSecondAction = cachedSecond as H6.a_2
                composer.p(false)
                composer.U(143040712)
                val activityChanged3 = composer.h(activity)
                var cachedThird = composer.K()
                if (activityChanged3 || cachedThird === empty) {
                    cachedThird = X_2(activity, 5)
                    composer.e0(cachedThird)
                }
                val onThirdAction = cachedThird as H6.a_2
                composer.p(false)
                e7.b_2.h(route, onFirstAction, onSecondAction, onThirdAction, composer, 0)
                // defaults 7916 leaves bit 0x100 clear, so the passed false is kept and the pager
                // gets userScrollEnabled false. changed 100663296 (0x6000000) marks that argument
                // as fixed, and changed1 3072 does the same for pageContent.
                horizontalPager(pagerState, x.r_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 1.0f), null, null, u3.l_2.q.d(), 0.0f,
                    null, null, false, false, null, null, null, V.f_2.b(-1348456419, u3.i(viewModel, pagerState), composer), composer,
                    100663296, 3072, 7916)
                composer.U(143087890)
                // The i3.i callback captures activity, scope, route state and pagerState. It is
                // rebuilt when the activity, the scope or the pager state is reported changed.
                val backChanged = composer.h(activity) or composer.h(coroutineScope) or composer.f(pagerState)
                var cachedBack = composer.K()
                if (backChanged || cachedBack === empty) {
                    cachedBack = i3.i(activity, currentRoute, coroutineScope, pagerState, 1)
                    composer.e0(cachedBack)
                }
                val onBack = cachedBack as H6.c_2
                composer.p(false)
                d7.k_2.m(onBack, composer, 0)
                composer.U(143107354)
                // showDialog must hold a Boolean. The box appears only while it is true, and
                // A3.h_2 receives showDialog together with the activity.
                if (showDialog.value as Boolean) {
                    val boxPolicy: w0.G_2 = x.l_2.e(Z.b_2.n, false)
                    val boxKey = composer.P
                    val boxLocals: l0_2 = composer.m()
                    val boxModifier = Z.a_2.d(composer, base)
                    composer.Y()
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    N.d_2.R(setMeasurePolicy, composer, boxPolicy)
                    N.d_2.R(setLocals, composer, boxLocals)
                    if (composer.O_3 || composer.K() != boxKey) {
                        A_2.k(boxKey, composer, boxKey, setCompositeKey)
                    }
                    N.d_2.R(setModifier, composer, boxModifier)
                    m5.b_2.b(activity, A3.h_2(showDialog, 7, activity), composer, 6)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            }
            val restartScope: q0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = u3.f_2(viewModel, changed, 1)
            }
        }

        @JvmStatic
        fun ActionButton(text: String, index: Int, selectedIndex: Int, onClick: H6.c_2, composer: N.p_2, changed: Int) {
            composer.W(1301804273)
            var dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(selectedIndex)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                val buttonModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(l_2.a,
                    1.0f), 60f), 20f, 5f)
                val colors: s_2 = K.b0_2.h(R2.a_2.i, composer, 6)
                val shape: E.d_2 = E.e_2.a(10)
                composer.U(1094530836)
                // The click wrapper is rebuilt when the onClick slot reads 2048 or the index slot
                // reads 32. Changes to text or selectedIndex alone keep the stored wrapper.
                val clickChanged = ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32)
                var cachedClick = composer.K()
                if (clickChanged || cachedClick === N.l_2.a) {
                    cachedClick = app.charging.ui.ClickAction(index, 1, onClick)
                    composer.e0(cachedClick)
                }
                val onButtonClick = cachedClick as H6.a_2
                composer.p(false)
                K.b0_2.b(onButtonClick, buttonModifier, false, shape, colors, null, null, null, V.f_2.b(1690934876, app.savingmode.ui.ModeOptionCardContent(selectedIndex, index, 0, text), composer), composer,
                    100663344, 228)
            }
            val restartScope: q0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = app.savingmode.ui.ComposeDelegate(text, index, selectedIndex, onClick, changed, 0)
            }
        }

        @JvmStatic
        fun SavingModeScreen(viewModel: SavingModeViewModel, composer: N.p_2, changed: Int) {
            composer.W(-1857842900)
            if ((((if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed) and 3) == 2) && composer.B()) {
                composer.P()
            } else {
                val sheetState: b1_2 = J0_2.f(6, 2, composer, true)
                val containerColor = t_2.c
                composer.U(-528284783)
                val modelChanged = composer.h(viewModel)
                var cachedDismiss = composer.K()
                if (modelChanged || cachedDismiss === N.l_2.a) {
                    cachedDismiss = app.savingmode.ui.ResetFlagAction(viewModel, 6)
                    composer.e0(cachedDismiss)
                }
                val onDismiss = cachedDismiss as H6.a_2
                composer.p(false)
                J0_2.a(onDismiss, null, sheetState, 0.0f, null, containerColor, 0L, 0.0f, 0L, app.savingmode.ui.SavingModeColors.dragHandle, null, null,
                    V.f_2.b(1073559471, app.savingmode.ui.SavingModeComposables(viewModel, 4), composer), composer, 805502976, 384, 3546)
            }
            val restartScope: q0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = app.savingmode.ui.ModeScreenContent(viewModel, changed, 3)
            }
        }

        @JvmStatic
        fun optionCard(iconRes: Int, label: String?, isSelected: Boolean, click: H6.a_2, composer: N.p_2, changed: Int) {
            composer.W(-1145595141)
            var dirty = if ((changed and 6) == 0) (if (composer.d(iconRes)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(isSelected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(click)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                val cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(l_2.a, 1.0f),
                    m5.b_2.F(5, composer), m5.b_2.F(5, composer))
                val colors: s_2 = K.b0_2.h(t_2.c, composer, 6)
                val shape: E.d_2 = E.e_2.a(m5.b_2.F(7, composer))
                composer.U(976783321)
                val border: t.w_2?
                if (isSelected) {
                    val borderWidth = m5.b_2.F(1, composer)
                    val borderColor = R2.a_2.g
                    border = t.w_2(borderWidth, O_2(borderColor))
                } else {
                    border = null
                }
                composer.p(false)
                val elevation: v_2 = K.b0_2.i(62, m5.b_2.F(1, composer))
                composer.U(976781458)
                // Only the click slot (0x1c00 reading 2048) forces a new InvokeAction. Changes to
                // iconRes, label or isSelected keep the stored wrapper.
                val clickChanged = (dirty and 0x1c00) == 2048
                var cachedClick = composer.K()
                if (clickChanged || cachedClick === N.l_2.a) {
                    cachedClick = alert.ui.compose.InvokeAction(click, 8)
                    composer.e0(cachedClick)
                }
                val onCardClick = cachedClick as H6.a_2
                composer.p(false)
                K.b0_2.b(onCardClick, cardModifier, false, shape, colors, elevation, border, null, V.f_2.b(2072683302, H3.b_2(iconRes, 0, label), composer), composer,
                    100663296, 132)
            }
            val restartScope: q0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = H3.a_2(iconRes, label, isSelected, click, changed)
            }
        }

        @JvmStatic
        fun loadingScreen(changed: Int, composer: N.p_2) {
            composer.W(1048011540)
            if (changed == 0 && composer.B()) {
                composer.P()
            } else {
                val backgroundColor = t_2.c
                composer.U(-461896346)
                var cachedProgress = composer.K()
                val empty: V_2 = N.l_2.a
                if (cachedProgress === empty) {
                    cachedProgress = N.d_2.I(0.0f)
                    composer.e0(cachedProgress)
                }
                val progress = cachedProgress as d0_2
                composer.p(false)
                var cachedScope = composer.K()
                if (cachedScope === empty) {
                    val createdScope: Y6.e_2 = N.d_2.x(composer)
                    val scopeHolder = N.x_2(createdScope)
                    composer.e0(scopeHolder)
                    cachedScope = scopeHolder
                }
                val coroutineScope: Y6.e_2 = (cachedScope as N.x_2).n
                composer.U(-461892477)
                var cachedLoading = composer.K()
                val structural: V_2 = V_2.s
                if (cachedLoading === empty) {
                    cachedLoading = N.d_2.K(true, structural)
                    composer.e0(cachedLoading)
                }
                val loading = cachedLoading as a0_2
                composer.p(false)
                val loadingValue = loading.value
                composer.U(-461889154)
                val scopeChanged = composer.h(coroutineScope)
                var cachedEffect = composer.K()
                if (scopeChanged || cachedEffect === empty) {
                    cachedEffect = app.ui.cards.ClearFlagSuspend(loading, coroutineScope, progress, null)
                    composer.e0(cachedEffect)
                }
                val loadingEffect = cachedEffect as H6.e_2
                composer.p(false)
                // N.d_2.e receives the effect with the loading value read above as its key, so the
                // effect's key follows that flag.
                N.d_2.e(loadingEffect, composer, loadingValue)
                val rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, backgroundColor, g0.o_2.a)
                composer.U(-1003410150)
                composer.U(212064437)
                composer.p(false)
                val density = composer.k(b0_2.f) as R0.b_2
                var cachedMeasurer = composer.K()
                if (cachedMeasurer === empty) {
                    // The measurer is built from the density seen when its slot was first filled.
                    // Only the empty marker is checked here, so a later density change does not
                    // rebuild it.
                    cachedMeasurer = X0.l_2(density)
                    composer.e0(cachedMeasurer)
                }
                val measurer = cachedMeasurer as X0.l_2
                var cachedConstraintScope = composer.K()
                if (cachedConstraintScope === empty) {
                    cachedConstraintScope = X0.h_2()
                    composer.e0(cachedConstraintScope)
                }
                val constraintScope = cachedConstraintScope as X0.h_2
                var cachedRemeasure = composer.K()
                if (cachedRemeasure === empty) {
                    cachedRemeasure = N.d_2.K(false, structural)
                    composer.e0(cachedRemeasure)
                }
                val remeasureRequested = cachedRemeasure as a0_2
                var cachedConstraintSet = composer.K()
                if (cachedConstraintSet === empty) {
                    cachedConstraintSet = X0.j_2(constraintScope)
                    composer.e0(cachedConstraintSet)
                }
                val constraintSet = cachedConstraintSet as X0.j_2
                var cachedContentTracker = composer.K()
                if (cachedContentTracker === empty) {
                    cachedContentTracker = N.d_2.K(u6.n_2.a, V_2.p)
                    composer.e0(cachedContentTracker)
                }
                val contentTracker = cachedContentTracker as a0_2
                val policyChanged = composer.h(measurer) or composer.d(257)
                var cachedPolicy = composer.K()
                if (policyChanged || cachedPolicy === empty) {
                    // The ConstraintMeasurePolicy ties together the content tracker, the measurer,
                    // the constraint set and the remeasure flag. It is rebuilt when the measurer
                    // is reported changed or when composer.d(257) returns true.
                    val policy = app.charging.ui.ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 1)
                    composer.e0(policy)
                    cachedPolicy = policy
                }
                val measurePolicy = cachedPolicy as w0.G_2
                var cachedHelpersChanged = composer.K()
                if (cachedHelpersChanged === empty) {
                    // ToggleFlagAction gets the remeasure flag and the constraint set, is created
                    // only once, and is handed to SettingsBlock as the helpers callback.
                    cachedHelpersChanged = app.charging.ui.ToggleFlagAction(remeasureRequested, constraintSet, 1)
                    composer.e0(cachedHelpersChanged)
                }
                val onHelpersChanged = cachedHelpersChanged as H6.a_2
                val measurerChanged = composer.h(measurer)
                var cachedSemantics = composer.K()
                if (measurerChanged || cachedSemantics === empty) {
                    cachedSemantics = D3.q_2(measurer, 1)
                    composer.e0(cachedSemantics)
                }
                // The background modifier gets the D3.q_2 object through E0.j_2.a with false, and
                // w0.T_2.a emits the SettingsBlock content with the cached measure policy.
                w0.T_2.a(E0.j_2.a(rootModifier, false, cachedSemantics as H6.c_2),
                    V.f_2.b(1200550679, app.ui.cards.SettingsBlock(contentTracker, constraintScope, onHelpersChanged, backgroundColor, progress), composer),
                    measurePolicy, composer, 48)
                composer.p(false)
            }
            val restartScope: q0_2? = composer.t()
            if (restartScope != null) {
                restartScope.d = C3.b_2(changed, 1)
            }
        }

        @JvmStatic
        fun addPointerInputChange(tracker: t0.c_2, event: s0.n_2) {
            val changedToDown = s0.t_2.a(event)
            val yTracker = tracker.b
            val xTracker = tracker.a
            if (changedToDown) {
                // Clearing passes each sample array to v6.k_2.i0 over its full length, zeroes the
                // tracker's e counter, and sets tracker.c to 0.
                val xSamples = xTracker.d
                v6.k_2.i0(xSamples, 0, xSamples.size)
                xTracker.e = 0
                val ySamples = yTracker.d
                v6.k_2.i0(ySamples, 0, ySamples.size)
                yTracker.e = 0
                tracker.c = 0L
            }
            val changedToUp = s0.t_2.c(event)
            val uptime = event.b
            if (!changedToUp) {
                var history: List<*>? = event.k
                if (history == null) {
                    history = v6.t_2.n
                }
                val size = history!!.size
                for (index in 0 until size) {
                    // Historical entries are added in list order and the current position comes
                    // last at uptime. Each point is split into its x and y parts through f0.c_2.d
                    // and f0.c_2.e.
                    val historical = history[index] as s0.c_2
                    val time = historical.a
                    val historicalPosition = historical.c
                    xTracker.a(time, f0.c_2.d(historicalPosition))
                    yTracker.a(time, f0.c_2.e(historicalPosition))
                }
                val currentPosition = event.l
                xTracker.a(uptime, f0.c_2.d(currentPosition))
                yTracker.a(uptime, f0.c_2.e(currentPosition))
            }
            // Reset when the pointer was lifted after a pause of more than 40 ms.
            if (s0.t_2.c(event) && uptime - tracker.c > 40L) {
                val xSamples = xTracker.d
                v6.k_2.i0(xSamples, 0, xSamples.size)
                xTracker.e = 0
                val ySamples = yTracker.d
                v6.k_2.i0(ySamples, 0, ySamples.size)
                yTracker.e = 0
                tracker.c = 0L
            }
            // c is assigned after the reset check, so the gap above is measured from the previous
            // event. Example: previous event at 1000 and an up at 1050 is a 50 ms gap that clears
            // both trackers; an up at 1030 keeps them. c then becomes 1050 or 1030.
            tracker.c = uptime
        }

        @JvmStatic
        fun libraryVersionComponent(name: String, version: String): t5.a_2 {
            val libraryVersion = c6.a_2(name, version)
            val builder: r_2 = t5.a_2.a(c6.a_2::class.java)
            builder.e = 1
            builder.f = A5.c_2(libraryVersion, 19)
            return builder.b()
        }

        @JvmStatic
        fun deliveryMetricsExportEnabled(): Boolean {
            try {
                m5.f_2.c()
            } catch (e: IllegalStateException) {
                Log.i("FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query")
                return false
            }
            // m5.f_2.c() is called again here; the first call only served to detect the
            // IllegalStateException, and its result was not kept.
            val firebaseApp = m5.f_2.c()
            firebaseApp.a()
            val context: Context = firebaseApp.a
            val sharedPreferences: SharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
            if (sharedPreferences.contains("export_to_big_query")) {
                return sharedPreferences.getBoolean("export_to_big_query", false)
            }
            try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager != null) {
                    // Without GET_META_DATA, metaData would not be filled in.
                    val applicationInfo: ApplicationInfo? = packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                    if (applicationInfo != null) {
                        val metaData: BaseBundle? = applicationInfo.metaData
                        if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                            return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled",
                                false)
                        }
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
            // A null PackageManager, a missing package, a null ApplicationInfo, or meta-data
            // without the key all end here with false.
            return false
        }

        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            var handled = false
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                var manager = view.getTag(2131296583) as y_2?
                var reference: Reference<*>? = null
                // The first call on a view creates the y_2 with a, b and c set to null and stores
                // it under the tag, so later calls find and reuse it.
                if (manager == null) {
                    manager = y_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(2131296583, manager)
                }
                val lastEvent = manager.c
                // The same KeyEvent object passed again returns false at once. A different event
                // object, even with the same key code, replaces c and is processed.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedViews = manager.b
                    // On key up, the captured view for that key code is removed so it is not
                    // reused by a later press.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val indexOfKey = capturedViews.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = capturedViews.valueAt(indexOfKey) as WeakReference<*>
                            capturedViews.removeAt(indexOfKey)
                        }
                    }
                    // When the event is not a key up, or the key up found no entry, the entry for
                    // the key code is only read and stays in the array.
                    if (reference == null) {
                        reference = capturedViews.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131296584) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    listeners[lastIndex]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        // handled becomes true whenever an entry existed for the key code, even if
                        // its view has been collected or is no longer attached.
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            val length = first.size
            var sum = 0.0f
            for (index in 0 until length) {
                sum += first[index] * second[index]
            }
            return sum
        }

        @JvmStatic
        fun isEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun isSame(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun joinElements(list: List<*>, separator: String?, transform: K0.J_2?, mask: Int): String {
            var separatorValue = separator
            var transformValue = transform
            if ((mask and 1) != 0) {
                separatorValue = ", "
            }
            if ((mask and 0x20) != 0) {
                transformValue = null
            }
            val builder = StringBuilder()
            builder.append("")
            val size = list.size
            var count = 0
            for (index in 0 until size) {
                val element = list[index]
                var isText = true
                // count is raised before the test, so the separator goes before every element
                // except the first. An empty list returns the empty string.
                if (++count > 1) {
                    builder.append(separatorValue)
                }
                if (transformValue != null) {
                    R1.a_2.o(element)
                    throw NullPointerException()
                }
                // A null element keeps isText true and goes through the CharSequence path, which
                // appends "null". A Char is appended as one character, and anything else through
                // toString().
                if (element != null) {
                    isText = element is CharSequence
                }
                if (isText) {
                    builder.append(element as CharSequence?)
                } else if (element is Char) {
                    builder.append(element)
                } else {
                    builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        @JvmStatic
        fun findIndexByKey(index: Int, itemProvider: B_2, key: Any?): Int {
            if (key != null && itemProvider.b() != 0) {
                if (index < itemProvider.b() && key == itemProvider.c(index)) {
                    return index
                }
                val foundIndex = itemProvider.a(key)
                if (foundIndex != -1) {
                    return foundIndex
                }
            }
            return index
        }
    }
}
