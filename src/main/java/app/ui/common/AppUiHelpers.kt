/*
 * Gathers static helpers used across the app's screens: TextView metric and direction settings,
 * text constraint packing, JSON conversion between org.json, android.util.JsonReader/JsonWriter
 * and Bundle, screen-size scaling, and composable functions that build cards, rows, dialogs and
 * whole screens. Most composable functions share one shape: call W with a fixed key, fold
 * per-argument check results into dirty bits, then either call P or emit content. After that they
 * attach an object holding the original arguments to the scope that t() returns. Objects kept
 * across passes are read with K and replaced by new ones, passed to e0, when K yields the l_2.a
 * marker. The instance side is an abstract base whose subclasses supply typeface creation and
 * compare-and-set members, plus a shared best-font search and a temp-file font loader.
 */
package app.ui.common

import A.C_2
import A.H_2
import A.Y_2
import A.Z_2
import A.c0_2
import A.d0_2
import A.e0_2
import A.f0_2
import A.z_2
import B1.o_2
import C5.u0_2
import D3.q_2
import K.K1_2
import K.N_2
import K.Q0_2
import K.r0_2
import K.v_2
import K0.A_2
import K0.s_2
import K0.w_2
import N.P0_2
import N.V_2
import N.a0_2
import N.l0_2
import N.l_2
import N.p_2
import N.q0_2
import N.y_2
import Q2.k0_2
import V0.r_2
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.InputType
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.JsonReader
import android.util.JsonToken
import android.util.JsonWriter
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.milalor.lowbattery.alert.charginganimation.activities.UltraSavingModeActivity
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel
import com.milalor.lowbattery.alert.charginganimation.viewModels.UltraSavingModeViewModel
import com.google.android.gms.internal.ads.Sq
import app.playback.util.k_2
import g0.O_2
import g0.t_2
import java.io.File
import java.io.IOException
import java.io.StringWriter
import java.lang.reflect.Method
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import l.E_2
import m0.G_2
import m0.j_2
import m0.m_2
import m0.n_2
import m0.u_2
import m4.i
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import w0.T_2
import x.I
import x.J_2
import x.K_2
import z0.b0_2

/**
 * Subclasses must supply the abstract typeface, result, node and compare-and-set members; none of
 * the companion helpers needs an instance.
 */
abstract class AppUiHelpers {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(flags: Int)

    companion object {

        // Holds the icon built by keyboardArrowLeftIcon; it stays null until the first call and is
        // then returned as is by every later call.
        @JvmField
        var keyboardArrowLeftCache: m0.f_2? = null

        @JvmStatic
        fun intValuesEqual(first: Int, second: Int): Boolean = first == second

        // Works out packed constraints for text from incoming constraints, wrapping, overflow mode
        // and intrinsic width. Width stays Int.MAX_VALUE as an unbounded marker through every
        // step, and bounded widths are capped before the height limit is derived from them.
        @JvmStatic
        fun computeTextConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val unbounded = Int.MAX_VALUE
            var maxWidth: Int
            // && binds tighter than ||, so the width stays unbounded when there is no soft wrap
            // and overflow is not 2, or when R0.a_2.e reports false for the constraints; otherwise
            // it starts from R0.a_2.i of them.
            if (!softWrap && !overflowEquals(overflow, 2) || !R0.a_2.e(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = R0.a_2.i(constraints)
            }
            // When R0.a_2.k of the constraints differs from the width chosen so far, the width is
            // recomputed by K6.a_2.q from k_2.w of maxIntrinsicWidth and both bounds; when they
            // match, the width is kept.
            if (R0.a_2.k(constraints) != maxWidth) {
                maxWidth = K6.a_2.q(k_2.w(maxIntrinsicWidth), R0.a_2.k(constraints), maxWidth)
            }
            val maxHeight = R0.a_2.h(constraints)
            val minWidth = 0
            val clampedWidth: Int
            if (maxWidth == Int.MAX_VALUE) {
                clampedWidth = Int.MAX_VALUE
            } else {
                // Bounded widths are capped at 262142; for example 300000 becomes 262142 while
                // 1080 is kept. Int.MAX_VALUE passes through untouched, so the unbounded case
                // stays recognisable in the next steps.
                clampedWidth = Math.min(maxWidth, 262142)
            }
            // The height limit is N4.h_2.k of the capped width, or of 0 when the width is
            // unbounded. It is then lowered to the incoming maximum height, unless that maximum is
            // Int.MAX_VALUE, in which case height stays unbounded.
            val heightLimit = N4.h_2.k(if (clampedWidth == Int.MAX_VALUE) minWidth else clampedWidth)
            val clampedHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
            // Packs the four bounds through N4.h_2.b with minimum width 0. The third argument is
            // min(heightLimit, 0), so it is never above 0.
            return N4.h_2.b(minWidth, clampedWidth, Math.min(heightLimit, 0), clampedHeight)
        }

        // Encodes two independent tests as a number from 0 to 3: reaching A_2.q through value.a
        // adds 1 and the w_2.a flag test adds 2. For example, flag set but threshold missed gives
        // 2, and both together give 3.
        @JvmStatic
        fun resolveTextAlignment(value: A_2, flags: Int): Int {
            val reachesThreshold = value.a(A_2.q) >= 0
            val hasFlag = w_2.a(flags, 1)
            return when {
                hasFlag && reachesThreshold -> 3
                reachesThreshold -> 1
                hasFlag -> 2
                else -> 0
            }
        }

        @JvmStatic
        fun keyboardArrowLeftIcon(): m0.f_2 {
            // Only the first call builds the icon; later calls return the instance stored in
            // keyboardArrowLeftCache, so all callers after the first get the same object.
            val cached = keyboardArrowLeftCache
            if (cached != null) {
                return cached
            }
            // The 24 by 24 builder gets one path of eight commands filled with O_2(t_2.b). The
            // list is pre-sized to 32, but only eight entries go in.
            val builder = m0.e_2("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = G_2.a
            val fill = O_2(t_2.b)
            val path = ArrayList<Any>(32)
            path.add(n_2(15.41f, 16.59f))
            path.add(m_2(10.83f, 12.0f))
            path.add(u_2(4.58f, -4.59f))
            path.add(m_2(14.0f, 6.0f))
            path.add(u_2(-6.0f, 6.0f))
            path.add(u_2(6.0f, 6.0f))
            path.add(u_2(1.41f, -1.41f))
            path.add(j_2.c)
            m0.e_2.a(builder, path, fill)
            val icon = builder.b()
            keyboardArrowLeftCache = icon
            return icon
        }

        /** Scales [value] by the shorter screen side relative to a 300dp reference. */
        @JvmStatic
        fun scaledDp(value: Int, composer: p_2): Float {
            // The four U calls in this function are matched by four p(false) calls, and each
            // configuration read sits inside its own pair. Adding or removing a read must keep
            // that pairing balanced.
            composer.U(-235967970)
            composer.U(-705100475)
            composer.U(-1764740026)
            val configurationLocal: y_2 = AndroidCompositionLocals_androidKt.a
            val screenHeightDp = (composer.k(configurationLocal) as Configuration).screenHeightDp
            composer.p(false)
            composer.U(912842095)
            val screenWidthDp = (composer.k(configurationLocal) as Configuration).screenWidthDp
            composer.p(false)
            // Uses the shorter side, so swapping height and width gives the same result. For
            // example, value 10 on a 360 by 800 dp screen gives 10 * 360 / 300 = 12.0, and on a
            // 300 dp short side the value comes back unchanged.
            val result = (value * (Math.min(screenHeightDp, screenWidthDp) / 300.0)).toFloat()
            composer.p(false)
            composer.p(false)
            return result
        }

        /** Converts [scaledDp] of [value] with the current density. */
        @JvmStatic
        fun scaledSp(value: Int, composer: p_2): Long {
            composer.U(-836766781)
            composer.U(1152264105)
            // Density is read from the b0_2.f local and cast to R0.b_2. scaledDp then runs inside
            // this function's open groups with the same composer, and its result is passed to
            // density.w.
            val density = composer.k(b0_2.f) as R0.b_2
            composer.U(-446850489)
            val result = density.w(scaledDp(value, composer))
            composer.p(false)
            composer.p(false)
            composer.p(false)
            return result
        }

        // Casts to p_2, so a Composer that is not a p_2 throws ClassCastException here; the next
        // three overloads cast in the same way.
        @JvmStatic
        fun scaledDp(value: Int, composer: runtime.Composer): Float = scaledDp(value, composer as p_2)

        @JvmStatic
        fun scaledSp(value: Int, composer: runtime.Composer): Long = scaledSp(value, composer as p_2)

        // textSize and dimen forward to scaledSp and scaledDp and apply the same scaling.
        @JvmStatic
        fun textSize(value: Int, composer: runtime.Composer): Long = scaledSp(value, composer as p_2)

        @JvmStatic
        fun dimen(value: Int, composer: runtime.Composer): Float = scaledDp(value, composer as p_2)

        // Adapts the public types by casting modifier to Z.o_2 and composer to p_2; either cast
        // fails with ClassCastException on any other implementation.
        @JvmStatic
        fun labeledRow(modifier: ui.Modifier, name: String, value: String, composer: runtime.Composer, changed: Int) =
            nameValueCard(modifier as Z.o_2, name, value, composer as p_2, changed)

        @JvmStatic
        fun bannerAd(context: app.alarm.ui.BaseActivity, adProvider: c4.b_2, composer: runtime.Composer, changed: Int) =
            loadingAdBox(context, adProvider, composer as p_2, changed)

        // This overload takes runtime.Composer and forwards to the p_2 overload of switchRow
        // further down, which does the work.
        @JvmStatic
        fun switchRow(iconRes: Int, title: String, checked: Boolean?, onSwitchChange: H6.c_2, composer: runtime.Composer, changed: Int) =
            switchRow(iconRes, title, checked, onSwitchChange, composer as p_2, changed)

        // Wraps each Function0 in an H6.a_2 lambda that calls it and drops its result. The
        // wrappers are new objects on every call of this function.
        @JvmStatic
        fun BottomActionBar(modifier: androidx.compose.ui.Modifier, index: Int, onBack: Function0<*>, onApply: Function0<*>,
                            composer: runtime.Composer, changed: Int) =
            applyToolbar(modifier as Z.o_2, index, H6.a_2 { onBack() }, H6.a_2 { onApply() }, composer as p_2, changed)

        // On API 28 and above, builds t1.b_2 from o_2.c of the view. Below that, it assembles the
        // params from a copy of the view's paint, the break strategy and hyphenation frequency
        // read through B1.m_2, and a text-direction heuristic chosen from the view's settings.
        @JvmStatic
        fun textMetricsParams(textView: E_2): t1.b_2 {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return t1.b_2(o_2.c(textView))
            }
            // TextPaint(paint) copies the view's paint, so later changes to the view's paint do
            // not reach the returned params.
            val paint = TextPaint(textView.paint)
            // FIRSTSTRONG_LTR stays in effect whenever none of the branches below replaces it.
            var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = B1.m_2.a(textView)
            val hyphenationFrequency = B1.m_2.d(textView)
            // A password transformation takes precedence over every direction setting on the view
            // and forces plain LTR.
            if (textView.transformationMethod is PasswordTransformationMethod) {
                heuristic = TextDirectionHeuristics.LTR
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && (textView.inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
                    val directionality = Character.getDirectionality(
                        o_2.b(B1.n_2.a(textView.textLocale))[0].codePointAt(0)
                    ).toInt()
                    heuristic = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT.toInt() && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC.toInt()) TextDirectionHeuristics.LTR
                    else TextDirectionHeuristics.RTL
                } else {
                    val isRtl = textView.layoutDirection == View.LAYOUT_DIRECTION_RTL
                    // First-strong LTR keeps the default. Inherit and first-strong fall to else and
                    // switch to FIRSTSTRONG_RTL only in an RTL layout.
                    when (textView.textDirection) {
                        View.TEXT_DIRECTION_ANY_RTL -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                        View.TEXT_DIRECTION_LTR -> heuristic = TextDirectionHeuristics.LTR
                        View.TEXT_DIRECTION_RTL -> heuristic = TextDirectionHeuristics.RTL
                        View.TEXT_DIRECTION_LOCALE -> heuristic = TextDirectionHeuristics.LOCALE
                        View.TEXT_DIRECTION_FIRST_STRONG_LTR -> {}
                        View.TEXT_DIRECTION_FIRST_STRONG_RTL -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        else -> if (isRtl) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        }
                    }
                }
            }
            return t1.b_2(paint, heuristic, breakStrategy, hyphenationFrequency)
        }

        @JvmStatic
        fun setFirstBaselineToTopHeight(view: TextView, height: Int) {
            // A negative height throws before the view is touched.
            if (height < 0) {
                throw IllegalArgumentException()
            }
            // API 28 and above hand the work to o_2.d and skip the padding fallback below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                o_2.d(view, height)
                return
            }
            val fontMetricsInt: Paint.FontMetricsInt = view.paint.fontMetricsInt
            // With font padding included, the reference is the font's top, otherwise its ascent.
            // Both are zero or negative, so height + top is the gap left above the first baseline.
            val top = if (view.includeFontPadding) fontMetricsInt.top else fontMetricsInt.ascent
            // Padding is changed only when height exceeds that extent. For example, top -20 and
            // height 30 set the top padding to 10, while height 15 leaves the padding as it was.
            if (height > Math.abs(top)) {
                view.setPadding(view.paddingLeft, height + top, view.paddingRight, view.paddingBottom)
            }
        }

        @JvmStatic
        fun setLastBaselineToBottomHeight(view: TextView, height: Int) {
            if (height < 0) {
                throw IllegalArgumentException()
            }
            // There is no API branch here, so the padding fallback runs on every version. bottom
            // or descent is positive, so height - bottom becomes the bottom padding: bottom 6 and
            // height 20 give 14, while height 5 changes nothing.
            val fontMetricsInt: Paint.FontMetricsInt = view.paint.fontMetricsInt
            val bottom = if (view.includeFontPadding) fontMetricsInt.bottom else fontMetricsInt.descent
            if (height > Math.abs(bottom)) {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, height - bottom)
            }
        }

        @JvmStatic
        fun setLineHeight(view: TextView, lineHeight: Int) {
            if (lineHeight < 0) {
                throw IllegalArgumentException()
            }
            // getFontMetricsInt(null) returns the font's recommended line spacing, and the
            // difference is added as extra spacing with multiplier 1. For example, font height 19
            // and lineHeight 24 add 5. A lineHeight equal to the font height makes no call, so any
            // earlier spacing remains.
            val fontHeight = view.paint.getFontMetricsInt(null)
            if (lineHeight != fontHeight) {
                view.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0f)
            }
        }

        // Converts each key by the runtime type of its value and recurses into nested objects and
        // arrays of objects. A key whose value fits no branch is passed to i.i and left out of the
        // Bundle; it does not stop the remaining keys.
        @JvmStatic
        fun jsonToBundle(json: JSONObject?): Bundle? {
            if (json == null) {
                return null
            }
            val keys = json.keys()
            val bundle = Bundle()
            while (keys.hasNext()) {
                val key = keys.next()
                // opt returns null only for absent keys. An explicit JSON null comes back as
                // JSONObject.NULL, matches none of the checks and reaches the unsupported-type
                // call at the end of the loop.
                val value = json.opt(key) ?: continue
                if (value is Boolean) {
                    bundle.putBoolean(key, value)
                    continue
                }
                // org.json keeps parsed numbers as Integer, Long or Double, so each kind reaches
                // its own putter. Double is tested first.
                if (value is Double) {
                    bundle.putDouble(key, value)
                    continue
                }
                if (value is Int) {
                    bundle.putInt(key, value)
                    continue
                }
                if (value is Long) {
                    bundle.putLong(key, value)
                    continue
                }
                if (value is String) {
                    bundle.putString(key, value)
                    continue
                }
                if (value is JSONArray) {
                    // An empty array is skipped without adding an entry and without calling i.i.
                    if (value.length() != 0) {
                        val length = value.length()
                        var first: Any? = null
                        var index = 0
                        // Scans for the first non-null element to decide the array's type. Later
                        // elements are then read with the opt converters whatever their own type.
                        while (first == null && index < length) {
                            first = if (!value.isNull(index)) value.opt(index) else null
                            index++
                        }
                        // An array holding only nulls gives no type to go by; it is passed to i.i
                        // and the key is skipped.
                        if (first == null) {
                            i.i("Expected JSONArray with at least 1 non-null element for key:" + key)
                            continue
                        }
                        if (first is JSONObject) {
                            // Null positions stay null in the Parcelable array and every other
                            // position is converted recursively. A non-object element yields null
                            // from optJSONObject, and jsonToBundle(null) then stores null.
                            val bundles = arrayOfNulls<Bundle>(length)
                            for (position in 0 until length) {
                                bundles[position] = if (!value.isNull(position)) jsonToBundle(value.optJSONObject(position)) else null
                            }
                            bundle.putParcelableArray(key, bundles)
                            continue
                        }
                        if (first is Number) {
                            // optDouble yields NaN for positions that are null or can't be read as
                            // numbers. For example, [null, 3, "x"] is typed by 3 and becomes [NaN,
                            // 3.0, NaN].
                            val doubles = DoubleArray(value.length())
                            for (position in 0 until length) {
                                doubles[position] = value.optDouble(position)
                            }
                            bundle.putDoubleArray(key, doubles)
                            continue
                        }
                        if (first is CharSequence) {
                            // Nulls stay null, and every other element is turned into text by
                            // optString, so a later number 5 is stored as "5".
                            val strings = arrayOfNulls<String>(length)
                            for (position in 0 until length) {
                                strings[position] = if (!value.isNull(position)) value.optString(position) else null
                            }
                            bundle.putStringArray(key, strings)
                            continue
                        }
                        if (first is Boolean) {
                            val booleans = BooleanArray(length)
                            for (position in 0 until length) {
                                // optBoolean yields false for positions that are null or not
                                // readable as a boolean.
                                booleans[position] = value.optBoolean(position)
                            }
                            bundle.putBooleanArray(key, booleans)
                            continue
                        }
                        // A first element of any other kind, such as a nested JSONArray, is passed
                        // to i.i with its class name, and the key is left out.
                        i.i("JSONArray with unsupported type " + first.javaClass.canonicalName + " for key:" + key)
                    }
                    continue
                }
                if (value is JSONObject) {
                    bundle.putBundle(key, jsonToBundle(value))
                    continue
                }
                i.i("Unsupported type for key:" + key)
            }
            return bundle
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun jsonArrayToStringList(array: JSONArray?, target: ArrayList<String>?): List<String> {
            // Appends to target when one is given, so entries already in it stay and the same list
            // comes back. A null array returns that list unchanged, or a new empty list when
            // target is null as well.
            val list = target ?: ArrayList()
            if (array != null) {
                // If getString throws partway, the elements added before it remain in target.
                for (index in 0 until array.length()) {
                    list.add(array.getString(index))
                }
            }
            return list
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readStringArray(reader: JsonReader): ArrayList<String> {
            val list = ArrayList<String>()
            // Consumes the whole array including both brackets, leaving the reader on the token
            // that follows it.
            reader.beginArray()
            while (reader.hasNext()) {
                list.add(reader.nextString())
            }
            reader.endArray()
            return list
        }

        @JvmStatic
        @Throws(IOException::class, JSONException::class)
        fun readJsonArray(reader: JsonReader): JSONArray {
            // readJsonArray and readJsonObject call each other for nesting. Each value is
            // dispatched on peek(): nested array, nested object, boolean, number or string.
            val array = JSONArray()
            reader.beginArray()
            while (reader.hasNext()) {
                val token = reader.peek()
                if (JsonToken.BEGIN_ARRAY == token) {
                    array.put(readJsonArray(reader))
                    continue
                }
                if (JsonToken.BEGIN_OBJECT == token) {
                    array.put(readJsonObject(reader))
                    continue
                }
                if (JsonToken.BOOLEAN == token) {
                    array.put(reader.nextBoolean())
                    continue
                }
                if (JsonToken.NUMBER == token) {
                    // Numbers are always read as double, so 3 comes back as 3.0 and integers
                    // beyond 2^53 lose precision.
                    array.put(reader.nextDouble())
                    continue
                }
                // Any other token, including a JSON null, throws IllegalStateException, so null
                // values can't be read by this method.
                if (JsonToken.STRING != token) {
                    throw IllegalStateException("unexpected json token: " + token.toString())
                }
                array.put(reader.nextString())
            }
            reader.endArray()
            return array
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun getOrCreateJsonObject(key: String, json: JSONObject): JSONObject {
            // Whenever getJSONObject throws, a new empty object is stored under key. That covers a
            // missing key and also a key holding a non-object, such as a string, which is
            // overwritten.
            var child: JSONObject
            try {
                child = json.getJSONObject(key)
            } catch (e: JSONException) {
                child = JSONObject()
                json.put(key, child)
            }
            return child
        }

        @JvmStatic
        @Throws(IOException::class, JSONException::class)
        fun readJsonObject(reader: JsonReader): JSONObject {
            val json = JSONObject()
            reader.beginObject()
            while (reader.hasNext()) {
                // Takes the name before peeking, so the token inspected is the value's. Dispatch
                // and the null rule are the same as in readJsonArray.
                val name = reader.nextName()
                val token = reader.peek()
                if (JsonToken.BEGIN_ARRAY == token) {
                    json.put(name, readJsonArray(reader))
                    continue
                }
                if (JsonToken.BEGIN_OBJECT == token) {
                    json.put(name, readJsonObject(reader))
                    continue
                }
                if (JsonToken.BOOLEAN == token) {
                    json.put(name, reader.nextBoolean())
                    continue
                }
                if (JsonToken.NUMBER == token) {
                    json.put(name, reader.nextDouble())
                    continue
                }
                if (JsonToken.STRING != token) {
                    throw IllegalStateException("unexpected json token: " + token.toString())
                }
                json.put(name, reader.nextString())
            }
            reader.endObject()
            return json
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeJsonArray(writer: JsonWriter, array: JSONArray) {
            // A JSONException from any depth, including the one for an unsupported element, is
            // rethrown wrapped in IOException.
            try {
                writer.beginArray()
                for (index in 0 until array.length()) {
                    // Values such as JSONObject.NULL match none of the listed types and end at the
                    // JSONException below.
                    val element = array.get(index)
                    if (element is String) {
                        writer.value(element)
                    } else if (element is Number) {
                        writer.value(element)
                    } else if (element is Boolean) {
                        writer.value(element)
                    } else if (element is JSONObject) {
                        writeJsonObject(writer, element)
                    } else {
                        if (element !is JSONArray) {
                            throw JSONException("unable to write field: " + element)
                        }
                        writeJsonArray(writer, element)
                    }
                }
                writer.endArray()
            } catch (e: JSONException) {
                throw IOException(e)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeJsonObject(writer: JsonWriter, json: JSONObject) {
            try {
                writer.beginObject()
                val keys = json.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    // Keys are written in the order keys() yields them. writer.name(key) returns
                    // the same writer, so nested calls continue right after that name.
                    val value = json.get(key)
                    if (value is String) {
                        writer.name(key).value(value)
                        continue
                    }
                    if (value is Number) {
                        writer.name(key).value(value)
                        continue
                    }
                    if (value is Boolean) {
                        writer.name(key).value(value)
                        continue
                    }
                    if (value is JSONObject) {
                        writeJsonObject(writer.name(key), value)
                        continue
                    }
                    if (value !is JSONArray) {
                        throw JSONException("unable to write field: " + value)
                    }
                    writeJsonArray(writer.name(key), value)
                }
                writer.endObject()
            } catch (e: JSONException) {
                throw IOException(e)
            }
        }

        @JvmStatic
        fun toJsonString(value: Sq?): String? {
            // A null value gives null. An IOException while writing is passed to i.g and also
            // gives null, not a partial string.
            var result: String? = null
            if (value != null) {
                val stringWriter = StringWriter()
                try {
                    val jsonWriter = JsonWriter(stringWriter)
                    // writeJsonValue sends the Sq to writeJsonObject using its d field.
                    writeJsonValue(jsonWriter, value)
                    jsonWriter.close()
                } catch (e: IOException) {
                    i.g("Error when writing JSON.", e)
                    return result
                }
                result = stringWriter.toString()
            }
            return result
        }

        @JvmStatic
        fun getNestedJsonObject(json: JSONObject?, path: Array<String>): JSONObject? {
            var current = json
            // Follows every path element except the last, so it returns the object that would hold
            // the last key: for ["a","b","c"] it returns json.a.b. An empty or one-element path
            // returns json itself, and a missing or non-object step gives null.
            for (index in 0 until path.size - 1) {
                if (current == null) {
                    return null
                }
                current = current.optJSONObject(path[index])
            }
            return current
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeJsonValue(writer: JsonWriter, value: Any?) {
            // Values of a type with no branch below are written as JSON null instead of throwing.
            // Only Map entries whose key is a String are written; the others are dropped together
            // with their values.
            if (value == null) {
                writer.nullValue()
                return
            }
            if (value is Number) {
                writer.value(value)
                return
            }
            if (value is Boolean) {
                writer.value(value)
                return
            }
            if (value is String) {
                writer.value(value)
                return
            }
            if (value is Sq) {
                writeJsonObject(writer, value.d)
                return
            }
            if (value is Map<*, *>) {
                writer.beginObject()
                for (entry in value.entries) {
                    val key = entry.key
                    if (key is String) {
                        val entryValue = entry.value
                        writeJsonValue(writer.name(key), entryValue)
                    }
                }
                writer.endObject()
                return
            }
            if (value is List<*>) {
                writer.beginArray()
                for (item in value) {
                    writeJsonValue(writer, item)
                }
                writer.endArray()
                return
            }
            writer.nullValue()
        }

        // Lays out a bar through a constraint-based measure policy. A density-bound measurer, a
        // layout scope, a boolean flag state, a constraint set and a tracker state are kept across
        // passes. H_2 receives the tracker, the scope, the flag action, value and both click
        // handlers.
        @JvmStatic
        fun applyToolbar(modifier: Z.o_2, value: Int, backClick: H6.a_2, applyClick: H6.a_2, composer: p_2, changed: Int) {
            composer.W(-1994693341)
            var dirty: Int
            // Each argument owns a three-bit field of changed and dirty (bits 1-3, 4-6, 7-9,
            // 10-12). When the caller left a field at 0, the composer check decides between 4 for
            // true and 2 for false. For example, changed 0 with every check false gives 2 + 16 +
            // 128 + 1024 = 1170.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(backClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(applyClick)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 and the low bit of each field. The result equals 1170 only when
            // bit 0 is clear and every field holds 2; then, if B() is also true, P() replaces the
            // whole body.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                composer.U(-1003410150)
                composer.U(212064437)
                composer.p(false)
                val density = composer.k(b0_2.f) as R0.b_2
                // Each slot follows one pattern: the K result is compared with the l_2.a marker
                // and, on a match, replaced by a new object passed to e0. The casts that follow
                // expect each object type at its own position, so these reads must keep this
                // sequence.
                var measurerSlot = composer.K()
                val empty: V_2 = l_2.a
                if (measurerSlot === empty) {
                    measurerSlot = X0.l_2(density)
                    composer.e0(measurerSlot)
                }
                val measurer = measurerSlot as X0.l_2
                var scopeSlot = composer.K()
                if (scopeSlot === empty) {
                    scopeSlot = X0.h_2()
                    composer.e0(scopeSlot)
                }
                val layoutScope = scopeSlot as X0.h_2
                var flagSlot = composer.K()
                if (flagSlot === empty) {
                    flagSlot = N.d_2.K(false, V_2.s)
                    composer.e0(flagSlot)
                }
                val flagState = flagSlot as a0_2
                var constraintSlot = composer.K()
                if (constraintSlot === empty) {
                    constraintSlot = X0.j_2(layoutScope)
                    composer.e0(constraintSlot)
                }
                val constraintSet = constraintSlot as X0.j_2
                var trackerSlot = composer.K()
                if (trackerSlot === empty) {
                    trackerSlot = N.d_2.K(u6.n_2.a, V_2.p)
                    composer.e0(trackerSlot)
                }
                val contentTracker = trackerSlot as a0_2
                // The measure policy is rebuilt when h(measurer) or d(257) returns true, or when
                // the slot is empty. This call passes 4 as the last argument of
                // ConstraintMeasurePolicy, ToggleFlagAction and q_2, where ColorPickerButtons
                // passes 0.
                val changedMeasurer = composer.h(measurer) or composer.d(257)
                var policySlot = composer.K()
                if (changedMeasurer || policySlot === empty) {
                    policySlot = app.charging.ui.ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, flagState, 4)
                    composer.e0(policySlot)
                }
                val measurePolicy = policySlot as w0.G_2
                var helpersSlot = composer.K()
                if (helpersSlot === empty) {
                    helpersSlot = app.charging.ui.ToggleFlagAction(flagState, constraintSet, 4)
                    composer.e0(helpersSlot)
                }
                val onHelpersChanged = helpersSlot as H6.a_2
                val changedSemantics = composer.h(measurer)
                var semanticsSlot = composer.K()
                // The q_2 object for E0.j_2.a is rebuilt when h(measurer) returns true. The
                // flag-action slot above has no such check and is built only when its slot is
                // empty.
                if (changedSemantics || semanticsSlot === empty) {
                    semanticsSlot = q_2(measurer, 4)
                    composer.e0(semanticsSlot)
                }
                T_2.a(
                    E0.j_2.a(modifier, false, semanticsSlot as H6.c_2),
                    V.f_2.b(1200550679, H_2(contentTracker, layoutScope, onHelpersChanged, value, backClick, applyClick), composer),
                    measurePolicy,
                    composer,
                    48
                )
                composer.p(false)
            }
            // When t() returns a scope, its d receives a ScreenContent holding the same arguments
            // and the incoming changed value, not dirty.
            val endScope: q0_2? = composer.t()
            if (endScope != null) {
                endScope.d = app.ui.ScreenContent(modifier, value, backClick, applyClick, changed)
            }
        }

        // Builds a column holding a box sized by c_2.g(68f) and c_2.e(1.0f). The box holds an
        // overlay row with a 30f Q0_2 element, a 15f item and the text "Loading Ad", followed by a
        // view made by a factory from adProvider. The view state starts null, and the title state
        // starts from a string resource.
        @JvmStatic
        fun loadingAdBox(context: app.alarm.ui.BaseActivity, adProvider: c4.b_2, composer: p_2, changed: Int) {
            // The modifier is fixed to Z.l_2.a rather than taken from the caller, yet it still
            // fills the first dirty field through f.
            val companion = Z.l_2.a
            composer.W(-1140716563)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(companion)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(context)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(adProvider)) 256 else 128)
            }
            // 0x93 tests bit 0 and the low bits of the three fields. For example, changed 0 with
            // every check false gives 2 + 16 + 128 = 146, which allows P().
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                composer.U(-1062422409)
                var adViewSlot = composer.K()
                val empty: V_2 = l_2.a
                val policy = V_2.s
                if (adViewSlot === empty) {
                    adViewSlot = N.d_2.K(null, policy)
                    composer.e0(adViewSlot)
                }
                val adViewState = adViewSlot as a0_2
                var titleSlot = R1.a_2.d(composer, false, -1062420467)
                if (titleSlot === empty) {
                    // The title state starts from string resource 2131689567 and is later captured
                    // by A3.d_2(titleState, 4) as the update callback for the view.
                    titleSlot = N.d_2.K(context.getString(2131689567), policy)
                    composer.e0(titleSlot)
                }
                val titleState = titleSlot as a0_2
                composer.p(false)
                val fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
                val spacing = 3f
                val paddedModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, spacing, spacing)
                val column: x.q_2 = x.o_2.a(x.g_2.c, Z.b_2.z, composer, 0)
                val columnKey = composer.P
                val columnLocals: l0_2 = composer.m()
                val columnModifier = Z.a_2.d(composer, paddedModifier)
                val nodeFactory: y0.n_2 = y0.i.b
                // Every node in this function opens the same way: Y, then l(nodeFactory) when O_3
                // is true or h0 otherwise. Then measure policy, locals, composite key and modifier
                // are applied in that order. The box and the row below repeat it.
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy: y0.h_2 = y0.i.e
                N.d_2.R(setMeasurePolicy, composer, column)
                val setLocals: y0.h_2 = y0.i.d
                N.d_2.R(setLocals, composer, columnLocals)
                val setCompositeKey: y0.h_2 = y0.i.f
                // The composite key is applied again only when O_3 is true or K returns something
                // other than columnKey.
                if (composer.O_3 || composer.K() != columnKey) {
                    l.A_2.k(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier: y0.h_2 = y0.i.c
                N.d_2.R(setModifier, composer, columnModifier)
                val adBoxSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(companion, 68f), 1.0f)
                val adBackground = R2.a_2.G
                val rectangle: C4.i = g0.o_2.a
                val paddedAdBox = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(adBoxSize, adBackground, rectangle), 2f, spacing
                )
                composer.U(-2094656010)
                var placedSlot = composer.K()
                if (placedSlot === empty) {
                    // The placement callback A3.d_2(adViewState, 3) is built once and captures the
                    // same state object the factory's view is tied to through this composable.
                    placedSlot = A3.d_2(adViewState, 3)
                    composer.e0(placedSlot)
                }
                val onPlaced = placedSlot as H6.c_2
                composer.p(false)
                val boxModifier = androidx.compose.ui.layout.a_2.e(paddedAdBox, onPlaced)
                val boxPolicy: w0.G_2 = x.l_2.e(Z.b_2.r, false)
                val boxKey = composer.P
                val boxLocals: l0_2 = composer.m()
                val boxNodeModifier = Z.a_2.d(composer, boxModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                N.d_2.R(setMeasurePolicy, composer, boxPolicy)
                N.d_2.R(setLocals, composer, boxLocals)
                if (composer.O_3 || composer.K() != boxKey) {
                    l.A_2.k(boxKey, composer, boxKey, setCompositeKey)
                }
                N.d_2.R(setModifier, composer, boxNodeModifier)
                val overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, t_2.c, rectangle)
                val row: J_2 = I.a(x.g_2.d, Z.b_2.x, composer, 54)
                val rowKey = composer.P
                val rowLocals: l0_2 = composer.m()
                val rowModifier = Z.a_2.d(composer, overlayModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                N.d_2.R(setMeasurePolicy, composer, row)
                N.d_2.R(setLocals, composer, rowLocals)
                if (composer.O_3 || composer.K() != rowKey) {
                    l.A_2.k(rowKey, composer, rowKey, setCompositeKey)
                }
                N.d_2.R(setModifier, composer, rowModifier)
                Q0_2.a(androidx.compose.foundation.layout.c_2.j(companion, 30f), 0L, 0.0f, 0L, 0, composer, 6, 30)
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(companion, 15f))
                K1_2.b(
                    "Loading Ad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070
                )
                // This p(true) closes the row. The view that follows sits inside the box after the
                // row, and the two p(true) calls at the end close the box and then the column.
                composer.p(true)
                composer.U(-1203406131)
                val changedProvider = composer.h(adProvider)
                var factorySlot = composer.K()
                // The factory is rebuilt when h(adProvider) returns true or its slot is empty, so
                // a different provider yields a new ActionDispatcher.
                if (changedProvider || factorySlot === empty) {
                    factorySlot = app.charging.ui.ActionDispatcher(adProvider, 6)
                    composer.e0(factorySlot)
                }
                val factory = factorySlot as H6.c_2
                var updateSlot = R1.a_2.d(composer, false, -1203384036)
                if (updateSlot === empty) {
                    updateSlot = A3.d_2(titleState, 4)
                    composer.e0(updateSlot)
                }
                val update = updateSlot as H6.c_2
                composer.p(false)
                // ((dirty shl 3) and 0x70) moves the first field from bits 1-3 to bits 4-6,
                // matching companion's position as the second argument; a recorded 2 becomes 16.
                androidx.compose.ui.viewinterop.a_2.b(factory, companion, update, composer, ((dirty shl 3) and 0x70) or 0x180)
                composer.p(true)
                composer.p(true)
            }
            val endScope: q0_2? = composer.t()
            if (endScope != null) {
                // The scope receives a ComposeBridge with variant 4 and the same context and
                // provider; rateAppDialog uses the same class with variant 2.
                endScope.d = app.ads.ComposeBridge(changed, 4, context, adProvider)
            }
        }

        @JvmStatic
        fun nameValueCard(modifier: Z.o_2, name: String, value: String, composer: p_2, changed: Int) {
            composer.W(-1048081090)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(name)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(value)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                // Padding comes from scaledDp(7) and scaledDp(3), so it grows with the screen's
                // shorter side, while the 90f passed to c_2.g stays fixed.
                val cardModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.g(modifier, 90f),
                    scaledDp(7, composer), scaledDp(3, composer)
                )
                val elevation: v_2 = K.b0_2.i(62, 2f)
                // The card's shape radius also comes from scaledDp(7), and CardContent receives
                // name and value; 196608 is passed as the flags.
                K.b0_2.c(
                    cardModifier, E.e_2.a(scaledDp(7, composer)), K.b0_2.h(t_2.c, composer, 6), elevation, null,
                    V.f_2.b(1158373680, app.ads.CardContent(2, name, value), composer), composer, 196608, 16
                )
            }
            val endScope: q0_2? = composer.t()
            if (endScope != null) {
                endScope.d = app.ads.ComposeLambda(modifier, name, value, changed, 2)
            }
        }

        // Builds a column with a status label and a badge showing count, both chosen by status.
        // Padding and border width scale through scaledDp and the text through scaledSp, while the
        // 15f radius and 25f badge height stay fixed.
        @JvmStatic
        fun labeledCountItem(modifier: Z.o_2, status: Y2.a_2, count: Int, composer: p_2, changed: Int) {
            composer.W(91817222)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(status)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(count)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val centerHorizontally: Z.e_2 = Z.b_2.A
                val padded = androidx.compose.foundation.layout.a_2.h(modifier, scaledDp(4, composer), 0.0f, 2)
                val borderColor = R2.a_2.g
                val borderWidth = scaledDp(1, composer)
                val cornerRadius = 15f
                val bordered = u0_2.n(padded, borderWidth, borderColor, E.e_2.a(cornerRadius))
                val backgroundColor = t_2.c
                val cardModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(bordered, backgroundColor, E.e_2.a(cornerRadius)), 0.0f, 10f, 1
                )
                val column: x.q_2 = x.o_2.a(x.g_2.c, centerHorizontally, composer, 48)
                val columnKey = composer.P
                val columnLocals: l0_2 = composer.m()
                val columnModifier = Z.a_2.d(composer, cardModifier)
                val nodeFactory: y0.n_2 = y0.i.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy: y0.h_2 = y0.i.e
                N.d_2.R(setMeasurePolicy, composer, column)
                val setLocals: y0.h_2 = y0.i.d
                N.d_2.R(setLocals, composer, columnLocals)
                val setCompositeKey: y0.h_2 = y0.i.f
                if (composer.O_3 || composer.K() != columnKey) {
                    l.A_2.k(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier: y0.h_2 = y0.i.c
                N.d_2.R(setModifier, composer, columnModifier)
                val ordinal = status.ordinal
                // status.ordinal picks one of three label resources: 0 gives 2131689747, 1 gives
                // 2131689648, and any other ordinal gives 2131689764.
                val label = L4.a_2.L(if (ordinal != 0) (if (ordinal != 1) 2131689764 else 2131689648) else 2131689747, composer)
                val labelSize = scaledSp(10, composer)
                val fontFamily: s_2 = u0_2.d(L4.a_2.f(2131230721))
                K1_2.b(
                    label, null, t_2.b, labelSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 130994
                )
                val companion = Z.l_2.a
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(companion, 2f))
                val badgeHeight = androidx.compose.foundation.layout.c_2.g(companion, 25f)
                val badgeOrdinal = status.ordinal
                // The badge colour follows the same ordinal split: 0 reuses borderColor, 1 uses
                // R2.a_2.q, and anything else uses R2.a_2.s.
                val badgeModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(
                        badgeHeight,
                        if (badgeOrdinal != 0) (if (badgeOrdinal != 1) R2.a_2.s else R2.a_2.q) else borderColor,
                        E.e_2.a(cornerRadius)
                    ), 20f, 0.0f, 2
                )
                val row: J_2 = I.a(x.g_2.d, Z.b_2.x, composer, 54)
                val rowKey = composer.P
                val rowLocals: l0_2 = composer.m()
                val rowModifier = Z.a_2.d(composer, badgeModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                N.d_2.R(setMeasurePolicy, composer, row)
                N.d_2.R(setLocals, composer, rowLocals)
                if (composer.O_3 || composer.K() != rowKey) {
                    l.A_2.k(rowKey, composer, rowKey, setCompositeKey)
                }
                N.d_2.R(setModifier, composer, rowModifier)
                // count is drawn in backgroundColor, the same t_2.c that fills the card.
                K1_2.b(
                    count.toString(), null, backgroundColor, scaledSp(10, composer), null, null, u0_2.d(L4.a_2.f(2131230721)),
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994
                )
                // The first p(true) closes the badge row and the second closes the column.
                composer.p(true)
                composer.p(true)
            }
            val endScope: q0_2? = composer.t()
            if (endScope != null) {
                endScope.d = G3.h_2(modifier, status, count, changed)
            }
        }

        // Chooses between two screens on viewModel.isPreviewShown: e7.b_2.c while it holds true,
        // k_2.c otherwise, each in a U group with its own key. The Boolean cast throws if the
        // state holds null or a non-Boolean.
        @JvmStatic
        fun chargeAnimationScreen(viewModel: ChargeAnimationViewModel, composer: p_2, changed: Int) {
            composer.W(-1000407477)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(viewModel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // With one argument there is one field, so the test masks with 3 and needs bit 0 clear
            // and bit 1 set.
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else if (viewModel.isPreviewShown.value as Boolean) {
                composer.U(-1088796224)
                // dirty and 0xe forwards only viewModel's field to the chosen screen.
                e7.b_2.c(viewModel, composer, dirty and 0xe)
                composer.p(false)
            } else {
                composer.U(-1088723808)
                k_2.c(viewModel, composer, dirty and 0xe)
                composer.p(false)
            }
            val endScope: q0_2? = composer.t()
            if (endScope != null) {
                endScope.d = k3.b_2(viewModel, changed, 3)
            }
        }

        // Clickable card whose content, ChargingStatusCard, receives iconRes, showSwitch, an
        // expanded state, onSwitchChange, heading and description. The expanded state is created
        // false when its slot is empty and kept after that.
        @JvmStatic
        fun settingItem(
            iconRes: Int,
            heading: String,
            description: String,
            showSwitch: Boolean,
            onSwitchChange: H6.c_2,
            onClick: H6.a_2,
            composer: p_2,
            changed: Int
        ) {
            composer.W(1167862863)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.d(iconRes)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(heading)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(description)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(showSwitch)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onSwitchChange)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
            }
            // Six fields: changed 0 with every check false gives 2 + 16 + 128 + 1024 + 8192 +
            // 65536 = 74898, matching the mask result needed for P().
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.P()
            } else {
                composer.U(1573334478)
                var expandedSlot = composer.K()
                val empty: V_2 = l_2.a
                if (expandedSlot === empty) {
                    expandedSlot = N.d_2.K(false, V_2.s)
                    composer.e0(expandedSlot)
                }
                val expandedState = expandedSlot as a0_2
                composer.p(false)
                val cardModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f),
                    scaledDp(7, composer), scaledDp(3, composer)
                )
                val shape: E.d_2 = E.e_2.a(scaledDp(4, composer))
                val colors: K.s_2 = K.b0_2.h(R2.a_2.i, composer, 6)
                val elevation: v_2 = K.b0_2.i(62, scaledDp(2, composer))
                composer.U(1573346388)
                // The click wrapper is rebuilt only when onClick's field (bits 16-18) recorded 4,
                // which makes dirty & 0x70000 equal 131072, or when the slot is empty. A caller
                // that marks onClick as same in changed keeps the old wrapper.
                val changedClick = (dirty and 0x70000) == 131072
                var clickSlot = composer.K()
                if (changedClick || clickSlot === empty) {
                    clickSlot = alert.ui.compose.InvokeAction(onClick, 3)
                    composer.e0(clickSlot)
                }
                val clickHandler = clickSlot as H6.a_2
                composer.p(false)
                K.b0_2.b(
                    clickHandler, cardModifier, false, shape, colors, elevation, null, null,
                    V.f_2.b(1561684410, app.savingmode.ui.ChargingStatusCard(iconRes, showSwitch, expandedState, onSwitchChange, heading, description), composer),
                    composer, 100663296, 196
                )
            }
            val endScope: q0_2? = composer.t()
            if (endScope != null) {
                endScope.d = app.savingmode.ui.SavingModeOption(iconRes, heading, description, showSwitch, onSwitchChange, onClick, changed, 0)
            }
        }

        // Builds a V0.s_2 dialog from onDismissRequest, properties, the host view, layout
        // direction, density and a UUID. The dialog is kept across passes, and argument changes
        // reach it through a separate update object.
        @JvmStatic
        fun dialogWindow(onDismissRequest: H6.a_2, properties: r_2, content: V.a_2, composer: p_2, changed: Int) {
            composer.W(-2032877254)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(onDismissRequest)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(properties)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.k(b0_2.f) as R0.b_2
                val layoutDirection = composer.k(b0_2.l) as R0.j_2
                val compositionContext: N.n_2 = N.d_2.M(composer)
                // The dialog's content reads content through currentContent, created by N.d_2.N,
                // not through the parameter directly.
                val currentContent: a0_2 = N.d_2.N(content, composer)
                val dialogId = N4.h_2.h0(arrayOfNulls<Any>(0), null, V0.c_2.p, composer, 3072, 6) as UUID
                val changedHost = composer.f(view) or composer.f(density)
                var dialogSlot = composer.K()
                val empty: V_2 = l_2.a
                // A new dialog is built only when the slot is empty or the view or density check
                // returns true. Its layout t gets the parent composition context and the wrapped
                // content in w, y is set true and c() is called, all before the object goes to e0.
                if (changedHost || dialogSlot === empty) {
                    val newDialog = V0.s_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                    dialogSlot = newDialog
                    val dialogContent = K.c_2(currentContent, 3)
                    val wrappedContent = V.a_2(488261145, dialogContent, true)
                    val dialogLayout: V0.q_2 = newDialog.t
                    dialogLayout.setParentCompositionContext(compositionContext)
                    dialogLayout.w.value = wrappedContent
                    dialogLayout.y = true
                    dialogLayout.c()
                    composer.e0(dialogSlot)
                }
                val dialog = dialogSlot as V0.s_2
                val changedDialog = composer.h(dialog)
                var disposeSlot = composer.K()
                // The V0.a_2 object passed with the dialog to N.d_2.c is rebuilt when h(dialog)
                // returns true, so a new dialog gets a new one.
                if (changedDialog || disposeSlot === empty) {
                    disposeSlot = V0.a_2(dialog, 0)
                    composer.e0(disposeSlot)
                }
                N.d_2.c(dialog, disposeSlot as H6.c_2, composer)
                // The update object is rebuilt when the dialog check is true, onDismissRequest's
                // field recorded 4, properties' field recorded 32, or the layout direction check
                // is true. It is passed to N.d_2.g each time this branch runs.
                val changedUpdate = composer.h(dialog) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
                        composer.f(layoutDirection)
                var updateSlot = composer.K()
                if (changedUpdate || updateSlot === empty) {
                    updateSlot = r0_2(dialog, onDismissRequest, properties, layoutDirection, 2)
                    composer.e0(updateSlot)
                }
                N.d_2.g(updateSlot as H6.a_2, composer)
            }
            val endScope: q0_2? = composer.t()
            if (endScope != null) {
                endScope.d = c0_2(onDismissRequest, properties, content, changed, 4)
            }
        }

        @JvmStatic
        fun saveableStateScope(content: V.a_2, composer: p_2, changed: Int) {
            composer.W(674185128)
            // A single argument, so only the first field is filled: 4 or 2 from h(content) unless
            // the caller already set it.
            val dirty = if ((changed and 6) == 0) (if (composer.h(content)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                // The registry read from W.m_2.a is the only input for N4.h_2.h0, with a saver
                // made from Z_2.o and Y_2(registry, 1).
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal: P0_2 = W.m_2.a
                val registry = composer.k(registryLocal) as W.k_2
                inputs[0] = registry
                val saveValue: Z_2 = Z_2.o
                val restoreValue = Y_2(registry, 1)
                val defaultSaver: C_2 = W.o_2.a
                val saver = C_2(saveValue, 29, restoreValue)
                val changedRegistry = composer.h(registry)
                var initSlot = composer.K()
                // The initializer f0_2(registry, 0) is rebuilt when h(registry) returns true or
                // when the slot is empty.
                if (changedRegistry || initSlot === l_2.a) {
                    initSlot = f0_2(registry, 0)
                    composer.e0(initSlot)
                }
                val holder = N4.h_2.h0(inputs, saver, initSlot as H6.a_2, composer, 0, 4) as d0_2
                // The holder is provided through registryLocal.a around the content, wrapped in
                // A.w_2 with content.
                N.d_2.a(registryLocal.a(holder), V.f_2.b(1863926504, A.w_2(holder, 2, content), composer), composer, 56)
            }
            val endScope: q0_2? = composer.t()
            if (endScope != null) {
                endScope.d = e0_2(changed, 0, content)
            }
        }

        // Shows dialogWindow with r_2(true, false, false) as properties. The content gets fixed
        // background and text colours, a selected-index state starting at 0, onValueChange and
        // context. Dismissal goes through ValueSetter(0, onValueChange).
        @JvmStatic
        fun rateAppDialog(context: Context, onValueChange: H6.c_2, composer: p_2, changed: Int) {
            composer.W(1134597064)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(context)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // The second field always checks the constant false rather than an argument, so
                // only context and onValueChange can differ between calls.
                dirty = dirty or (if (composer.g(false)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val backgroundColor = t_2.c
                val textColor = t_2.b
                composer.U(972802398)
                var selectionSlot = composer.K()
                val empty: V_2 = l_2.a
                if (selectionSlot === empty) {
                    selectionSlot = N.d_2.J(0)
                    composer.e0(selectionSlot)
                }
                val selectedIndex = selectionSlot as N.e0_2
                composer.p(false)
                composer.U(972805156)
                // The dismiss wrapper is rebuilt only when onValueChange's field (bits 7-9)
                // recorded 4, so dirty & 0x380 equals 256, or when the slot is empty.
                val changedCallback = (dirty and 0x380) == 256
                var dismissSlot = composer.K()
                if (changedCallback || dismissSlot === empty) {
                    dismissSlot = app.charging.ui.ValueSetter(0, onValueChange)
                    composer.e0(dismissSlot)
                }
                val onDismiss = dismissSlot as H6.a_2
                composer.p(false)
                // 432 is passed as the flags to dialogWindow, which reads them as its own changed
                // value.
                dialogWindow(
                    onDismiss, r_2(true, false, false),
                    V.f_2.b(1148700703, app.charging.ui.ChargeLevelContent(backgroundColor, textColor, selectedIndex, onValueChange, context), composer),
                    composer, 432
                )
            }
            val endScope: q0_2? = composer.t()
            if (endScope != null) {
                endScope.d = app.ads.ComposeBridge(changed, 2, context, onValueChange)
            }
        }

        // Runs the same constraint-layout slot sequence as applyToolbar over a full-width
        // modifier, passing 0 where applyToolbar passes 4. SwitchRowContent receives the tracker,
        // the scope, the flag action, both click handlers and value.
        @JvmStatic
        fun ColorPickerButtons(value: Long, doneClick: H6.a_2, cancelClick: H6.a_2, composer: p_2, changed: Int) {
            composer.W(558571274)
            var dirty: Int
            if ((changed and 6) == 0) {
                // value is a Long, so its field is decided by e.
                dirty = (if (composer.e(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(doneClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(cancelClick)) 256 else 128)
            }
            // 0x93 covers only the three argument fields; e.g. changed 0 with all checks false
            // gives 146.
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val fillWidth = androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f)
                composer.U(-1003410150)
                composer.U(212064437)
                composer.p(false)
                val density = composer.k(b0_2.f) as R0.b_2
                var measurerSlot = composer.K()
                val empty: V_2 = l_2.a
                if (measurerSlot === empty) {
                    measurerSlot = X0.l_2(density)
                    composer.e0(measurerSlot)
                }
                val measurer = measurerSlot as X0.l_2
                var scopeSlot = composer.K()
                if (scopeSlot === empty) {
                    scopeSlot = X0.h_2()
                    composer.e0(scopeSlot)
                }
                val layoutScope = scopeSlot as X0.h_2
                var flagSlot = composer.K()
                if (flagSlot === empty) {
                    flagSlot = N.d_2.K(false, V_2.s)
                    composer.e0(flagSlot)
                }
                val flagState = flagSlot as a0_2
                var constraintSlot = composer.K()
                if (constraintSlot === empty) {
                    constraintSlot = X0.j_2(layoutScope)
                    composer.e0(constraintSlot)
                }
                val constraintSet = constraintSlot as X0.j_2
                var trackerSlot = composer.K()
                if (trackerSlot === empty) {
                    trackerSlot = N.d_2.K(u6.n_2.a, V_2.p)
                    composer.e0(trackerSlot)
                }
                val contentTracker = trackerSlot as a0_2
                val changedMeasurer = composer.h(measurer) or composer.d(257)
                var policySlot = composer.K()
                if (changedMeasurer || policySlot === empty) {
                    policySlot = app.charging.ui.ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, flagState, 0)
                    composer.e0(policySlot)
                }
                val measurePolicy = policySlot as w0.G_2
                var helpersSlot = composer.K()
                if (helpersSlot === empty) {
                    helpersSlot = app.charging.ui.ToggleFlagAction(flagState, constraintSet, 0)
                    composer.e0(helpersSlot)
                }
                val onHelpersChanged = helpersSlot as H6.a_2
                val changedSemantics = composer.h(measurer)
                var semanticsSlot = composer.K()
                if (changedSemantics || semanticsSlot === empty) {
                    semanticsSlot = q_2(measurer, 0)
                    composer.e0(semanticsSlot)
                }
                T_2.a(
                    E0.j_2.a(fillWidth, false, semanticsSlot as H6.c_2),
                    V.f_2.b(1200550679, app.charging.ui.SwitchRowContent(contentTracker, layoutScope, onHelpersChanged, doneClick, cancelClick, value), composer),
                    measurePolicy,
                    composer,
                    48
                )
                composer.p(false)
            }
            val endScope: q0_2? = composer.t()
            if (endScope != null) {
                endScope.d = app.charging.ui.ColorContent(value, doneClick, cancelClick, changed)
            }
        }

        // Builds a row with a tinted icon sized scaledDp(20), a title in scaledSp(12), and a
        // switch shown only when checked is not null. With checked null, nothing is emitted in the
        // switch's place.
        @JvmStatic
        fun switchRow(iconRes: Int, title: String, checked: Boolean?, onSwitchChange: H6.c_2, composer: p_2, changed: Int) {
            composer.W(465092234)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.d(iconRes)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(checked)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onSwitchChange)) 2048 else 1024)
            }
            // Four fields: changed 0 with every check false gives 2 + 16 + 128 + 1024 = 1170.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                val companion = Z.l_2.a
                val rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0f), scaledDp(4, composer), 0.0f, 2
                )
                val centerVertically: Z.f_2 = Z.b_2.x
                val row: J_2 = I.a(x.g_2.a, centerVertically, composer, 48)
                val rowKey = composer.P
                val rowLocals: l0_2 = composer.m()
                val rowNodeModifier = Z.a_2.d(composer, rowModifier)
                val nodeFactory: y0.n_2 = y0.i.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                N.d_2.R(y0.i.e, composer, row)
                N.d_2.R(y0.i.d, composer, rowLocals)
                val setCompositeKey: y0.h_2 = y0.i.f
                if (composer.O_3 || composer.K() != rowKey) {
                    l.A_2.k(rowKey, composer, rowKey, setCompositeKey)
                }
                N.d_2.R(y0.i.c, composer, rowNodeModifier)
                // dirty and 0xe hands iconRes's field to K6.a_2.I.
                val icon: l0.b_2 = K6.a_2.I(iconRes, composer, dirty and 0xe)
                val tint = R2.a_2.h
                N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, scaledDp(20, composer)), tint, composer, 3120)
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.m(companion, scaledDp(7, composer)))
                val titleSize = scaledSp(12, composer)
                val fontFamily: s_2 = u0_2.d(L4.a_2.f(2131230721))
                val textColor = t_2.b
                // ((dirty shr 3) and 0xe) moves title's field from bits 4-6 into bits 1-3, the
                // position of the text call's first argument; 0x180 is added to it.
                K1_2.b(
                    title, K_2.a(companion, 1.0f), textColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, ((dirty shr 3) and 0xe) or 0x180, 0, 130992
                )
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.m(companion, scaledDp(8, composer)))
                composer.U(-110084354)
                // The switch sits inside the U group opened just before, and p(false) closes that
                // group whether or not checked is null.
                if (checked != null) {
                    val isChecked: Boolean = checked
                    composer.U(-110080831)
                    // The callback is rebuilt when onSwitchChange's field (bits 10-12) recorded 4,
                    // which makes dirty & 0x1c00 equal 2048, or when the slot is empty.
                    val changedCallback = (dirty and 0x1c00) == 2048
                    var callbackSlot = composer.K()
                    if (changedCallback || callbackSlot === l_2.a) {
                        callbackSlot = app.charging.ui.IntBoolFloatForwarder(1, onSwitchChange)
                        composer.e0(callbackSlot)
                    }
                    val onCheckedChange = callbackSlot as H6.c_2
                    composer.p(false)
                    // (dirty shr 6) and 0xe moves checked's field from bits 7-9 to bits 1-3 for
                    // the switch's first argument.
                    androidx.compose.material3.a_2.a(
                        isChecked, onCheckedChange, null, null, false, K.b0_2.j(tint, R2.a_2.l, composer), null,
                        composer, (dirty shr 6) and 0xe, 92
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val endScope: q0_2? = composer.t()
            if (endScope != null) {
                endScope.d = app.ui.ScreenContent(iconRes, title, checked, onSwitchChange, changed)
            }
        }

        /**
         * A preset saving mode's card: icon, title, subtitle and selection mark, then what the mode sets
         * (UiHelpers.SavingItemRow for each item). A tap calls onClick.
         */
        @JvmStatic
        fun presetCard(iconRes: Int, title: String, subtitle: String, selected: Boolean, items: List<*>, onClick: H6.a_2,
                       composer: p_2, changed: Int) {
            // Unlike the other composables here, this one computes no dirty bits and never calls
            // P, and it builds a new content lambda on each call. c, the value W returns, serves
            // as the composer for everything after.
            val c = composer.W(1387212934)
            val card = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(Z.l_2.a, 1.0f), scaledDp(10, c), scaledDp(5, c))
            val content: (Any?, Any?, Any?) -> Unit = { _, _, _ ->
                w0.T_2.emit(c, x.I.a(x.g_2.a, Z.b_2.x, c, 48), androidx.compose.foundation.layout.a_2.f(Z.l_2.a, scaledDp(10, c))) {
                    N_2.a(K6.a_2.I(iconRes, c, 0), null, androidx.compose.foundation.layout.c_2.j(Z.l_2.a, scaledDp(20, c)),
                        app.theme.ColorPalette.accentColor, c, 3120)
                    w0.T_2.emit(c, x.o_2.a(null, null, c, 0), K_2.a(androidx.compose.foundation.layout.a_2.h(Z.l_2.a, scaledDp(10, c), 0.0f, 2), 1.0f)) {
                        K1_2.b(title, null, t_2.b, scaledSp(13, c), null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, c, 0, 0, 0)
                        K1_2.b(subtitle, null, t_2.b, scaledSp(10, c), null, null, null, 0L, null, null, 0L, 1, true, 2, 1, null, null, c, 0, 0, 0)
                    }
                    // selected chooses between two drawable resources for the trailing mark, both
                    // tinted with the accent colour.
                    N_2.a(K6.a_2.I(if (selected) 2131165480 else 2131165520, c, 0), null,
                        androidx.compose.foundation.layout.c_2.j(Z.l_2.a, scaledDp(14, c)), app.theme.ColorPalette.accentColor, c, 3120)
                }
                w0.T_2.emit(c, x.o_2.a(null, null, c, 0), androidx.compose.foundation.layout.a_2.h(Z.l_2.a, scaledDp(10, c), 0.0f, 2)) {
                    for (item in items) {
                        // Each item is cast to model.SettingItem, so an element of any other type
                        // throws ClassCastException.
                        app.ui.util.UiHelpers.SavingItemRow(item as model.SettingItem, c, 0)
                    }
                }
            }
            K.b0_2.b(onClick, card, true, E.e_2.a(scaledDp(10, c)), K.b0_2.h(app.theme.ColorPalette.cardColor, c, 6), null, null, null,
                content, c, 0, 0)
            // Attaches the same SavingModeOption type settingItem uses, with last argument 1 and
            // items in the fifth position.
            c.t()?.d = app.savingmode.ui.SavingModeOption(iconRes, title, subtitle, selected, items, onClick, changed, 1)
        }

        // Builds a column on t_2.c holding a k_2.r title bar with back and action handlers, a 20f
        // item, and a second column whose modifier takes scrollState. That column holds seven
        // e7.b_2.k cards, each with two string resources, one Boolean from the view model and a
        // SettingsLauncher.
        @JvmStatic
        fun UltraSavingModeScreen(viewModel: UltraSavingModeViewModel, composer: p_2, changed: Int) {
            composer.W(1104264459)
            val dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.B()) {
                composer.P()
            } else {
                // The activity local is cast to UltraSavingModeActivity, so this screen throws
                // ClassCastException under any other activity.
                val activity = composer.k(AndroidCompositionLocals_androidKt.b) as UltraSavingModeActivity
                val scrollState: t.r0_2 = P2.a_2.J(composer)
                val companion = Z.l_2.a
                val screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, t_2.c, g0.o_2.a)
                val top: x.b_2 = x.g_2.c
                val start: Z.e_2 = Z.b_2.z
                val column: x.q_2 = x.o_2.a(top, start, composer, 0)
                val columnKey = composer.P
                val columnLocals: l0_2 = composer.m()
                val columnModifier = Z.a_2.d(composer, screenModifier)
                val nodeFactory: y0.n_2 = y0.i.b
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy: y0.h_2 = y0.i.e
                N.d_2.R(setMeasurePolicy, composer, column)
                val setLocals: y0.h_2 = y0.i.d
                N.d_2.R(setLocals, composer, columnLocals)
                val setCompositeKey: y0.h_2 = y0.i.f
                if (composer.O_3 || composer.K() != columnKey) {
                    l.A_2.k(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier: y0.h_2 = y0.i.c
                N.d_2.R(setModifier, composer, columnModifier)
                val screenTitle = L4.a_2.L(2131689859, composer)
                composer.U(-409948811)
                val changedActivity = composer.h(activity)
                var backSlot = composer.K()
                val empty: V_2 = l_2.a
                if (changedActivity || backSlot === empty) {
                    // The index given to SettingsLauncher tells the handlers apart. 0 is used for back, and
                    // 1 to 7 for the cards in display order.
                    backSlot = app.ui2.SettingsLauncher(activity, 0)
                    composer.e0(backSlot)
                }
                val onBack = backSlot as H6.a_2
                var actionSlot = R1.a_2.d(composer, false, -409946329)
                if (actionSlot === empty) {
                    // The action handler k0_2(0) depends on no argument and is built only when its
                    // slot is empty.
                    actionSlot = k0_2(0)
                    composer.e0(actionSlot)
                }
                val onAction = actionSlot as H6.a_2
                composer.p(false)
                k_2.r(screenTitle, null, onBack, onAction, composer, 3072, 2)
                P2.a_2.l(composer, androidx.compose.foundation.layout.c_2.j(companion, 20f))
                val listModifier = P2.a_2.P(x.r_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 1.0f), scrollState)
                val listColumn: x.q_2 = x.o_2.a(top, start, composer, 0)
                val listKey = composer.P
                val listLocals: l0_2 = composer.m()
                val listNodeModifier = Z.a_2.d(composer, listModifier)
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                N.d_2.R(setMeasurePolicy, composer, listColumn)
                N.d_2.R(setLocals, composer, listLocals)
                if (composer.O_3 || composer.K() != listKey) {
                    l.A_2.k(listKey, composer, listKey, setCompositeKey)
                }
                N.d_2.R(setModifier, composer, listNodeModifier)

                val firstTitle = L4.a_2.L(2131689875, composer)
                val firstDescription = L4.a_2.L(2131689608, composer)
                // Each card's checked value is cast to Boolean from a view-model state, which
                // throws if that state holds null.
                val firstChecked = viewModel._wifiConnected.value as Boolean
                composer.U(-515607967)
                // Each card's launcher is rebuilt only when h(activity) returns true or its slot
                // is empty, inside its own U key.
                val changedFirst = composer.h(activity)
                var firstSlot = composer.K()
                if (changedFirst || firstSlot === empty) {
                    firstSlot = app.ui2.SettingsLauncher(activity, 1)
                    composer.e0(firstSlot)
                }
                val onFirstToggle = firstSlot as H6.a_2
                composer.p(false)
                e7.b_2.k(2131165531, firstTitle, firstDescription, firstChecked, onFirstToggle, composer, 0)

                val secondTitle = L4.a_2.L(2131689734, composer)
                val secondDescription = L4.a_2.L(2131689853, composer)
                val secondChecked = viewModel._cellularConnected.value as Boolean
                composer.U(-515586903)
                val changedSecond = composer.h(activity)
                var secondSlot = composer.K()
                if (changedSecond || secondSlot === empty) {
                    secondSlot = app.ui2.SettingsLauncher(activity, 2)
                    composer.e0(secondSlot)
                }
                val onSecondToggle = secondSlot as H6.a_2
                composer.p(false)
                e7.b_2.k(2131165345, secondTitle, secondDescription, secondChecked, onSecondToggle, composer, 0)

                val thirdTitle = L4.a_2.L(2131689540, composer)
                val thirdDescription = L4.a_2.L(2131689605, composer)
                val thirdChecked = viewModel.bluetoothEnabled.value as Boolean
                composer.U(-515565754)
                val changedThird = composer.h(activity)
                var thirdSlot = composer.K()
                if (changedThird || thirdSlot === empty) {
                    thirdSlot = app.ui2.SettingsLauncher(activity, 3)
                    composer.e0(thirdSlot)
                }
                val onThirdToggle = thirdSlot as H6.a_2
                composer.p(false)
                e7.b_2.k(2131165293, thirdTitle, thirdDescription, thirdChecked, onThirdToggle, composer, 0)

                val fourthTitle = L4.a_2.L(2131689639, composer)
                val fourthDescription = L4.a_2.L(2131689597, composer)
                val fourthChecked = viewModel._gpsEnabled.value as Boolean
                composer.U(-515545300)
                val changedFourth = composer.h(activity)
                var fourthSlot = composer.K()
                if (changedFourth || fourthSlot === empty) {
                    fourthSlot = app.ui2.SettingsLauncher(activity, 4)
                    composer.e0(fourthSlot)
                }
                val onFourthToggle = fourthSlot as H6.a_2
                composer.p(false)
                e7.b_2.k(2131165373, fourthTitle, fourthDescription, fourthChecked, onFourthToggle, composer, 0)

                val fifthTitle = L4.a_2.L(2131689604, composer)
                val fifthDescription = L4.a_2.L(2131689852, composer)
                val fifthChecked = viewModel._soundEffectsEnabled.value as Boolean
                composer.U(-515524414)
                val changedFifth = composer.h(activity)
                var fifthSlot = composer.K()
                if (changedFifth || fifthSlot === empty) {
                    fifthSlot = app.ui2.SettingsLauncher(activity, 5)
                    composer.e0(fifthSlot)
                }
                val onFifthToggle = fifthSlot as H6.a_2
                composer.p(false)
                e7.b_2.k(2131165412, fifthTitle, fifthDescription, fifthChecked, onFifthToggle, composer, 0)

                val sixthTitle = L4.a_2.L(2131689848, composer)
                val sixthDescription = L4.a_2.L(2131689777, composer)
                val sixthChecked = viewModel._soundEffectsSnapshot.value as Boolean
                composer.U(-515503230)
                val changedSixth = composer.h(activity)
                var sixthSlot = composer.K()
                if (changedSixth || sixthSlot === empty) {
                    sixthSlot = app.ui2.SettingsLauncher(activity, 6)
                    composer.e0(sixthSlot)
                }
                val onSixthToggle = sixthSlot as H6.a_2
                composer.p(false)
                e7.b_2.k(2131165514, sixthTitle, sixthDescription, sixthChecked, onSixthToggle, composer, 0)

                val seventhTitle = L4.a_2.L(2131689867, composer)
                val seventhDescription = L4.a_2.L(2131689854, composer)
                val seventhChecked = viewModel.vibrationEnabled.value as Boolean
                composer.U(-515481374)
                val changedSeventh = composer.h(activity)
                var seventhSlot = composer.K()
                if (changedSeventh || seventhSlot === empty) {
                    seventhSlot = app.ui2.SettingsLauncher(activity, 7)
                    composer.e0(seventhSlot)
                }
                val onSeventhToggle = seventhSlot as H6.a_2
                composer.p(false)
                e7.b_2.k(2131165525, seventhTitle, seventhDescription, seventhChecked, onSeventhToggle, composer, 0)
                // The first p(true) closes the card column and the second closes the outer column.
                composer.p(true)
                composer.p(true)
            }
            val endScope: q0_2? = composer.t()
            if (endScope != null) {
                endScope.d = app.ads.ComposeScreen(changed, 3, viewModel)
            }
        }

        /** Packs two floats into one long, the first in the high 32 bits. */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // For packFloats(1f, 2f) the bits 0x3F800000 and 0x40000000 combine to
            // 0x3F80000040000000.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // The 0xffffffff mask matters for floats whose bits have the sign set: -1f is
            // 0xBF800000, and without the mask its sign extension would fill all high 32 bits and
            // overwrite first.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            // Reads an int presence flag first: any nonzero value means an object follows and
            // creator builds it, while zero gives null. The matching writer must write the same
            // flag before the object.
            return if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null
        }

        @JvmStatic
        fun layoutBox(modifier: Z.o_2, content: V.a_2, composer: p_2, changed: Int) {
            composer.W(-1177876616)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            // Two fields: 2 + 16 = 18 with bit 0 clear allows P().
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val measurePolicy: V0.e_2 = V0.e_2.b
                val nodeKey = composer.P
                val nodeLocals: l0_2 = composer.m()
                val nodeModifier = Z.a_2.d(composer, modifier)
                val nodeFactory: y0.n_2 = y0.i.b
                // contentFlags carries only content's field through the shifts. Bits 4-6 of dirty
                // end at bits 7-9 and come back to bits 1-3 below, while the 6 is dropped by shr
                // 6. For example, dirty with content's field at 32 passes 4 to content.i.
                val contentFlags =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.Y()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                N.d_2.R(y0.i.e, composer, measurePolicy)
                N.d_2.R(y0.i.d, composer, nodeLocals)
                val setCompositeKey: y0.h_2 = y0.i.f
                if (composer.O_3 || composer.K() != nodeKey) {
                    l.A_2.k(nodeKey, composer, nodeKey, setCompositeKey)
                }
                N.d_2.R(y0.i.c, composer, nodeModifier)
                // content runs inside the node opened above, and p(true) then closes that node.
                content.i(composer, (contentFlags shr 6) and 0xe)
                composer.p(true)
            }
            val endScope: q0_2? = composer.t()
            if (endScope != null) {
                endScope.d = z_2(changed, 6, modifier, content)
            }
        }

        @JvmStatic
        fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
            // Skips a throwable suppressing itself, which Throwable.addSuppressed rejects with
            // IllegalArgumentException.
            if (throwable !== exception) {
                val sdkVersion: Int? = D6.a_2.a
                // A version below 19 in D6.a_2.a goes through the reflective Method in C6.a_2.a,
                // and nothing happens if that is null. A null version, or 19 and above, calls
                // addSuppressed directly.
                if (sdkVersion != null && sdkVersion < 19) {
                    val addSuppressed: Method? = C6.a_2.a
                    if (addSuppressed != null) {
                        addSuppressed.invoke(throwable, exception)
                    }
                } else {
                    throwable.addSuppressed(exception)
                }
            }
        }

        @JvmStatic
        fun checkProvidedNotNull(value: Any?) {
            if (value == null) {
                // Throws with a fixed message for null; any non-null value passes without effect.
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        @JvmStatic
        fun dropFtsSyncTriggers(database: c2.b_2) {
            // Collects every trigger name before dropping any, so no DROP runs while the cursor is
            // still being read.
            val triggerNames = w6.b_2(10)
            val cursor: Cursor = database.p("SELECT name FROM sqlite_master WHERE type = 'trigger'")
            try {
                while (cursor.moveToNext()) {
                    triggerNames.add(cursor.getString(0))
                }
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    e7.b_2.r(cursor, e)
                }
            }
            // The success path hands the cursor to e7.b_2.r with null instead of an error.
            e7.b_2.r(cursor, null)
            val iterator: ListIterator<*> = a.a_2.o(triggerNames).listIterator(0)
            while (iterator.hasNext()) {
                val triggerName = iterator.next() as String
                // Only names starting with room_fts_content_sync_ are dropped; every other trigger
                // is left in place.
                if (triggerName.startsWith("room_fts_content_sync_")) {
                    // IF EXISTS keeps the statement from failing when the trigger is already gone.
                    database.g("DROP TRIGGER IF EXISTS " + triggerName)
                }
            }
        }

        @JvmStatic
        fun overflowEquals(first: Int, second: Int): Boolean = first == second
    }

    open fun findBestFont(fonts: Array<s1.f_2>, style: Int): s1.f_2? {
        C4.i(24)
        // The bold bit sets a target weight of 700, otherwise 400, and the italic bit sets the
        // wanted slant.
        val targetWeight = if ((style and Typeface.BOLD) == 0) 400 else 700
        val italic = (style and Typeface.ITALIC) != 0
        var best: s1.f_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double and a slant mismatch adds 1, so weight dominates. For
            // bold italic, a 700 upright font scores 1, while a 600 italic one scores 200.
            val score = Math.abs(font.c - targetWeight) * 2 + (if (font.d == italic) 0 else 1)
            // Strict > keeps the earliest font on ties, and an empty array returns null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    open fun getSynchronousResult(context: Context, input: Any?): v2.f_2? {
        // The base version returns null for every input.
        return null
    }

    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?

    abstract fun setNextNode(node: w2.g_2, next: w2.g_2?)

    abstract fun setThread(node: w2.g_2, thread: Thread?)

    abstract fun compareAndSetEntry(future: w2.h_2, expected: w2.c_2?, update: w2.c_2?): Boolean

    abstract fun compareAndSetValue(future: w2.h_2, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetNode(future: w2.h_2, expected: w2.g_2?, update: w2.g_2?): Boolean

    abstract fun createFromFamilyEntry(context: Context, entry: n1.f_2, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<s1.f_2>, style: Int): Typeface?

    open fun createFromResourcesFontFile(context: Context, resources: Resources, id: Int, path: String?, style: Int): Typeface? {
        // Returns null when u0_2.B gives no file, when u0_2.t returns false, or on a
        // RuntimeException. Once a file is obtained, finally deletes it on every path, after
        // Typeface.createFromFile has read it.
        val file: File = u0_2.B(context) ?: return null
        try {
            if (!u0_2.t(file, resources, id)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    abstract fun createIntent(context: Context, input: Any?): Intent
}
