/*
 * Holds, in one companion object, helpers for packing two 32-bit values into a Long, a pooled free
 * list of buffer segments, loading Lottie compositions and parsing keyframes, window-inset and
 * notification-proxy setup, and composable screens that drive a Composer by hand. Each composable
 * opens a restart group and folds each parameter's change state into a bitmask. It skips when
 * every parameter is reported unchanged; otherwise it remembers callbacks in replace groups, emits
 * layout nodes with balanced start and end calls, and registers a restart block. obtainFromPool
 * and recycle share poolHead and poolSize under the MediaUtils class lock.
 */
package app.playback.util

import actions.ItemClick
import actions.ListContent
import adeffects.NativeAdEffect
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.ui.platform.LocalContext
import anim.Composition
import anim.CompositionFactory
import anim.CompositionTask
import animation.ItemAnimator
import animvalue.AnimatableValue
import animvalue.ScaledValue
import arrange.Arrangements
import arrange.Boxes
import arrange.ColumnWeight
import arrange.Columns
import arrange.RowWeight
import arrange.Rows
import background.BackgroundRestart
import base.ActivityBack
import app.alarm.ui.BaseActivity
import base.NoOp
import base.TabContent
import breaks.Breaks
import alert.ui.compose.InvokeAction
import charging.AnimationGridContent
import charging.ChargeRestart
import chips.ChipRestart
import collections.BuilderSet
import colors.GradientColor
import com.milalor.lowbattery.alert.charginganimation.activities.AnimationDisplayActivity
import com.milalor.lowbattery.alert.charginganimation.activities.ChargingAnimationActivity
import com.milalor.lowbattery.alert.charginganimation.activities.FavoriteSoundActivity
import com.milalor.lowbattery.alert.charginganimation.activities.LanguageActivity
import com.milalor.lowbattery.alert.charginganimation.activities.SettingsActivity
import com.milalor.lowbattery.alert.charginganimation.viewModels.ChargeAnimationViewModel
import com.milalor.lowbattery.alert.charginganimation.viewModels.DisplayAnimationViewModel
import com.milalor.lowbattery.alert.charginganimation.viewModels.SettingsViewModel
import com.google.android.gms.ads.nativead.NativeAd
import app.ui4.AppUtils
import compose.Composer
import compose.Composers
import compose.MutableIntValue
import compose.MutableValue
import compose.Sentinel
import compose.StateOps
import composables.Composables
import app.charging.ui.ConstraintMeasurePolicy
import app.charging.ui.ToggleFlagAction
import constraint.ConstraintSemantics
import constraintdsl.LayoutScope
import app.device.DeviceUtils
import dialogs.DialogDefaults
import dialogs.ToggleChipContent
import display.DisplayAction
import errors.MissingSpecException
import execs.TaskExecutors
import extensions.Ext
import font.Weights
import functions.Action0
import functions.Action1
import functions.Action2
import gradient.GradientValueParser
import graphics.BasicColors
import graphics.OutlineShape
import graphics.Shapes
import gridcells.FixedCells
import grids.Grids
import groups.Groups
import images.ImageViews
import insets.WindowDecor
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import json.JsonSource
import json.JsonStream
import keyframe.Keyframe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import lambdas.Lambdas
import app.language.LanguageItemContent
import layoutops.LayoutOps
import lazy.LazyLayoutRestart
import lazy.LazyMeasurer
import lazy.PrefetchState
import lazylist.ItemKeys
import lazylist.MeasuredItem
import listeners.ResumeOnComplete
import lists.Lists
import locals.Locals
import lottiecompose.LoadFonts
import lottiecompose.LoadImages
import app.resources.RawRes
import lottiecompose.TaskCallback
import material.Cards
import material.Dialogs
import material.IconViews
import material.Menus
import material.TabRows
import material.Texts
import measure.Layouts
import measure.MeasureRule
import measure.ScaleModes
import metrics.DisplayUtils
import model.AnimationItem
import model.Language as App
import model.DropdownOption
import node.NodeSetters
import nodes.LayoutNodeRef
import painters.Painters
import parser.KeyframeParser
import parser.ValueParsers
import providers.ProviderSource
import proxy.ProxyNotificationTask
import resources.Res
import rows.RowRestart
import scale.Scaling
import screens.DismissLoading
import app.ads.ComposeBridge as ListRestart
import screens.LoadingResponse
import app.ads.ComposeScreen as ScreenRestart
import semantics.Semantics
import app.settings.ui.SettingsCardContent
import app.settings.ui.SettingsPreviewAction
import settings.SoundGridContent
import shapes.Corners
import soundui.DropdownItems
import soundui.SoundUiRestart
import soundui.ToggleExpanded
import state.SelectionList
import tabs.TabDefaults
import tasks.PendingTask
import tasks.TaskSource
import text.TextAlignValue
import textstyle.StyleSpec
import theme.AppColors
import topbar.TopBarRestart
import ui.Alignments
import ui.EmptyModifier
import ui.HorizontalAlign
import ui.ModifierOps
import ui.UiModifier
import ui.VerticalAlign
import units.Direction
import units.ScreenDensity
import widgets.Widgets

/**
 * Subclasses supply both abstract operations on a LayoutNodeRef. The companion's helpers do not
 * depend on them and are reached without an instance.
 */
abstract class MediaUtils {
    /**
     * Returns a nullable value of any type, so callers must cast it. isReady gives the matching
     * yes-or-no answer for the same kind of input.
     */
    abstract fun process(input: LayoutNodeRef): Any?
    abstract fun isReady(input: LayoutNodeRef): Boolean

    /**
     * Everything below is static in effect. Fields such as poolHead and poolSize are shared by all
     * callers in the process, not held per instance.
     */
    companion object {
        /**
         * Builds one measured entry for a lazy layout at position index. It gets the key and the
         * measured placeables, then passes them with the layout settings into a MeasuredItem
         * unchanged.
         */
        fun createLayoutNode(
            measurer: LazyMeasurer,
            index: Int,
            constraints: Long,
            keys: ItemKeys,
            spacing: Long,
            animator: ItemAnimator,
            horizontalAlignment: HorizontalAlign?,
            verticalAlignment: VerticalAlign?,
            layoutDirection: Direction,
            reverseLayout: Boolean,
            lane: Int,
        ): MeasuredItem {
            // The key is looked up before measuring, so a bad index fails in keys before any
            // measuring work is done.
            val key = keys.getKey(index)
            // The same constraints value is used for every placeable of this item. The lane is not
            // used for measuring and only travels into the MeasuredItem.
            val placeables = measurer.measure(constraints, index)
            return MeasuredItem(index, lane, placeables, spacing, key, animator, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout)
        }

        /**
         * Splits a packed pair of float bits into its two halves, divides each by two and packs
         * them again. For example, packFloatPair(100f, 50f) comes back as the pair 50f and 25f.
         */
        fun halveSize(f: Long): Long {
            // 9205357640488583168L marks an unspecified size
            if (f == 9205357640488583168L) {
                // Any other value is treated as a real pair, even if its halves are NaN or
                // negative.
                throw IllegalStateException("Size is unspecified")
            } else {
                // The shift keeps the first float's bits in the low 32 bits of v1. toInt then
                // drops the upper bits, so sign extension from shr cannot leak into the value.
                val v1 = f.shr(32)
                // Masking with 4294967295L (0xFFFFFFFF) keeps only the second float's raw bits.
                // Float.fromBits then reinterprets them rather than converting a number.
                val v2 = f and 4294967295L
                // Halving is done in float arithmetic, so a half of an odd-valued float keeps its
                // fraction, for example 5f becomes 2.5f.
                return packFloatPair(Float.fromBits(v1.toInt()) / 2.0f, Float.fromBits(v2.toInt()) / 2.0f)
            }
        }

        /**
         * Sets up notification delegation at most until the preference flag is true. It reads a
         * manifest metadata switch, defaults it to enabled, and on Android Q and newer runs a
         * ProxyNotificationTask with that switch.
         */
        fun initProxyNotification(context: Context) {
            val prefs = Ext.preferences(context)
            // When proxy_notification_initialized is already true, the method returns without
            // reading the manifest or starting any task. This method only reads the flag.
            if (!prefs.getBoolean("proxy_notification_initialized", false)) {
                // Delegation is on unless the manifest explicitly holds the metadata key with a
                // false value.
                var delegationEnabled = true
                try {
                    val appContext = context.applicationContext
                    val pm = appContext.packageManager
                    // Each lookup on the chain can yield null. A null at any step leaves
                    // delegationEnabled at its default of true.
                    if (pm != null) {
                        val packageName = appContext.packageName
                        // GET_META_DATA is needed, because without it the returned ApplicationInfo
                        // carries no metaData bundle to read.
                        val ai = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
                        if (ai != null) {
                            val meta = ai.metaData
                            // containsKey is checked first, so a bundle without the key keeps the
                            // default instead of getBoolean's own false fallback.
                            if (meta != null && meta.containsKey("firebase_messaging_notification_delegation_enabled")) {
                                delegationEnabled = ai.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                            }
                        }
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    // If the package cannot be found, the code falls back to the same default of
                    // true used when the key is absent.
                    delegationEnabled = true
                }
                // The proxy task runs only on API level 29 or newer. On older devices nothing is
                // delegated, whatever the manifest says.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val task = TaskSource()
                    ProxyNotificationTask(context, delegationEnabled, task).run()
                } else {
                    // The completed task is created and its result is not kept, so older devices
                    // get no further work from this branch.
                    AppUtils.completedTask(null)
                }
            }
        }

        /**
         * Linear interpolation: fraction 0 gives start and fraction 1 gives stop. For example,
         * lerp(10f, 20f, 0.25f) = 0.75 * 10 + 0.25 * 20 = 12.5. Fractions outside 0..1 extrapolate
         * past the ends, with no clamping.
         */
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return (1 - fraction) * start + fraction * stop
        }

        /**
         * Suspends until the composition task finishes, then loads its images and fonts on the IO
         * dispatcher before returning. A lottie argument of null fails at once through
         * loadComposition.
         */
        suspend fun fetchAndCacheComposition(
            context: Context,
            lottie: RawRes?,
            imagesFolder: String?,
            fontsFolder: String?,
            fontsExtension: String?,
            cacheKey: String?,
        ): Composition {
            // The task is created, and possibly started, before any listener is attached. The
            // listeners below must therefore handle a task that already has its outcome.
            val task = loadComposition(context, lottie, cacheKey)
            // The coroutine resumes through whichever TaskCallback the task invokes. Mode 0 is
            // attached as the success listener and mode 1 as the failure listener. Cancelling the
            // caller cancels this wait.
            val composition = suspendCancellableCoroutine<Any?> { cont ->
                task.addListener(TaskCallback(cont, 0))
                // The failure listener is attached to the same continuation. The result is cast to
                // Composition, so a non-Composition value would throw a ClassCastException here.
                task.addFailureListener(TaskCallback(cont, 1))
            } as Composition
            // The image step runs only when the composition declares images, and it always
            // finishes before the font step begins.
            if (!composition.images.isEmpty()) {
                // imagesFolder may be null. It is handed to LoadImages unchanged, and this method
                // does not check it.
                withContext(Dispatchers.IO, LoadImages(composition, context, imagesFolder, null))
            }
            // Fonts load after images, on the same IO dispatcher. An empty font map skips the
            // switch of dispatcher entirely.
            if (!composition.fonts.isEmpty()) {
                withContext(Dispatchers.IO, LoadFonts(composition, context, fontsFolder, fontsExtension, null))
            }
            // The same Composition object that the task produced is returned, after the image and
            // font loaders have run on it.
            return composition
        }

        /**
         * Chooses the cache key for a raw-resource composition and asks CompositionFactory for the
         * task. A null lottie throws MissingSpecException before any factory call.
         */
        fun loadComposition(
            context: Context,
            lottie: RawRes?,
            s: String?): CompositionTask {
            if (lottie == null) {
                throw MissingSpecException(0)
            }
            // The sentinel key string means the caller wants the default. The key is then derived
            // from the context and resource id by rawResCacheKey instead of being used literally.
            return if (s == "__LottieInternalDefaultCacheKey__") {
                val resId = lottie.resId
                CompositionFactory.fromRawRes(resId, context, CompositionFactory.rawResCacheKey(context, resId))
            } else {
                // Any other key, including null, is passed through as given. CompositionFactory
                // decides what null means for caching.
                CompositionFactory.fromRawRes(lottie.resId, context, s)
            }
        }

        /**
         * Parses animated values with ValueParsers.SPAN at scale 1.0 and tags the result with kind
         * 0. Only createDecorDrawable and createOutlineDrawable share this shape, with kinds 2 and
         * 3.
         */
        fun createSpanDrawable(reader: JsonSource, composition: Composition): AnimatableValue {
            val visitor = KeyframeParser.parse(reader, composition, 1.0f, ValueParsers.SPAN, false)
            return AnimatableValue(0, visitor)
        }

        /**
         * Like the span variant, but the parsed values are multiplied by the display's dp scale
         * only when scaled is true. They are wrapped in a ScaledValue, not an AnimatableValue.
         */
        fun createBrushDrawable(reader: JsonStream, composition: Composition, scaled: Boolean): ScaledValue {
            // For scaled = false the factor is exactly 1.0f. That matches the unscaled parsers
            // used by the other create methods.
            val visitor = KeyframeParser.parse(reader, composition, if (scaled) DisplayUtils.dpScale() else 1.0f, ValueParsers.BRUSH, false)
            return ScaledValue(visitor)
        }

        /**
         * Parses gradient keyframes and, for each one whose start and end use different numbers of
         * color-stop positions, rebuilds both gradients on a merged and sorted set of positions.
         * This lets the pair be interpolated stop for stop.
         */
        fun createSortedSpans(reader: JsonSource, composition: Composition, colorPoints: Int): AnimatableValue {
            // The parser is configured with colorPoints before parsing, so the count must be set
            // first or parse would use the parser's initial value.
            val sort = GradientValueParser(2)
            sort.colorPoints = colorPoints
            val ranges = KeyframeParser.parse(reader, composition, 1.0f, sort, false)
            var k = 0
            // The list is walked by index because each entry may be replaced in place. ranges must
            // therefore be a mutable list of Keyframe.
            while (k < ranges.size) {
                var rSpans = ranges[k] as Keyframe
                val a = rSpans.startValue as GradientColor?
                val b = rSpans.endValue as GradientColor?
                if (!(a == null || b == null) && (a.positions.size != b.positions.size)) {
                    // This runs only when both gradients exist and their position arrays differ in
                    // length. Equal-length pairs keep their own positions even if the values
                    // differ.
                    val sizeA = a.positions.size
                    val sizeB = b.positions.size
                    // The merged array holds every position from both sides. For a = [0, 0.5, 1]
                    // and b = [0, 1] it starts as [0, 0.5, 1, 0, 1].
                    val arr = FloatArray(sizeA + sizeB)
                    System.arraycopy(a.positions, 0, arr, 0, a.positions.size)
                    System.arraycopy(b.positions, 0, arr, a.positions.size, b.positions.size)
                    // After sorting, the example array becomes [0, 0, 0.5, 1, 1], so duplicates
                    // sit next to each other and one pass removes them.
                    Arrays.sort(arr)
                    // Duplicates are removed in place. The write index breakpointsCount never
                    // passes the read index, so no value is overwritten before it is read.
                    var breakpointsCount = 0
                    // NaN starts the comparison because NaN equals nothing, so the first element
                    // is always kept.
                    var last = Float.NaN
                    for (index in arr.indices) {
                        // In the example, this keeps 0, 0.5 and 1 and gives breakpointsCount = 3.
                        if (arr[index] != last) {
                            arr[breakpointsCount++] = arr[index]
                            last = arr[index]
                        }
                    }
                    // Only the first breakpointsCount slots hold the merged positions. The tail of
                    // arr is left over and is dropped here.
                    val breakpoints = Arrays.copyOfRange(arr, 0, breakpointsCount)
                    // Both gradients are rebuilt with the same breakpoints array, so after this
                    // step they have equal stop counts.
                    rSpans = Keyframe(a.withPositions(breakpoints), b.withPositions(breakpoints))
                }
                // Every index is written back. Untouched keyframes are stored as the same object.
                ranges[k] = rSpans
                k++
            }
            // The adjusted list is wrapped with kind 1, so this is the only create method that
            // tags its values as kind 1.
            return AnimatableValue(1, ranges)
        }

        /**
         * Same path as createSpanDrawable, but with the DECOR parser and kind 2.
         */
        fun createDecorDrawable(reader: JsonSource, composition: Composition): AnimatableValue {
            val visitor = KeyframeParser.parse(reader, composition, 1.0f, ValueParsers.DECOR, false)
            return AnimatableValue(2, visitor)
        }

        /**
         * The only create method that passes true as the last parse argument. It also always
         * scales by the dp factor, unlike createBrushDrawable, where scaling is optional.
         */
        fun createOutlineDrawable(reader: JsonSource, composition: Composition): AnimatableValue {
            val visitor = KeyframeParser.parse(reader, composition, DisplayUtils.dpScale(), ValueParsers.OUTLINE, true)
            return AnimatableValue(3, visitor)
        }

        /**
         * Pops a segment from the shared free list, or allocates a new one when the list is empty.
         * A popped segment has next cleared, so the caller receives it detached.
         */
        fun obtainFromPool(): BufferSegment {
            // The class object is the lock. recycle uses the same lock, so pushes and pops on
            // poolHead never interleave.
            synchronized(MediaUtils::class.java) {
                val head = MediaUtils.poolHead
                // An empty pool falls through to allocation, which happens after the lock is
                // released.
                if (head != null) {
                    MediaUtils.poolHead = head.next
                    head.next = null
                    // Each pooled segment counts as 8192 toward poolSize. With recycle's ceiling
                    // of 65536, at most 8 segments are held at once.
                    MediaUtils.poolSize -= 8192L
                    return head
                }
            }
            // A fresh segment is allocated outside the lock, so concurrent callers do not wait on
            // each other when the pool is empty.
            return BufferSegment()
        }

        /**
         * Returns a segment to the pool when there is room. The segment must already be unlinked
         * from any chain.
         */
        fun recycle(a3: BufferSegment) {
            // A segment that still has a neighbour is rejected with IllegalArgumentException,
            // since pushing it would tie the pool to another list.
            if (a3.next != null || a3.prev != null) {
                throw IllegalArgumentException()
            }
            // Shared segments are never pooled. They return silently and are not counted in
            // poolSize.
            if (a3.shared) {
                return
            }
            synchronized(MediaUtils::class.java) {
                // cap is the pool size if this segment were added. For example, with 7 segments
                // held poolSize is 57344 and cap becomes 65536, which is still allowed.
                val cap = MediaUtils.poolSize + 8192L
                // An eighth segment fits and a ninth does not. A rejected segment is simply not
                // referenced by the pool and is left to the garbage collector.
                if (cap <= 65536L) {
                    MediaUtils.poolSize = cap
                    a3.next = MediaUtils.poolHead
                    // pos and limit are reset before the segment goes back, so obtainFromPool
                    // hands out an empty segment.
                    a3.limit = 0
                    a3.pos = 0
                    MediaUtils.poolHead = a3
                }
            }
        }

        /**
         * Controls whether window content is laid out inside the system bars. API 30 and newer
         * delegate to WindowDecor; older versions edit the decor view's systemUiVisibility flags
         * directly.
         */
        fun setDecorFitsSystemWindows(window: Window, enable: Boolean) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowDecor.setDecorFits(window, enable)
            } else {
                val decorView = window.decorView
                val flags = decorView.systemUiVisibility
                decorView.systemUiVisibility = if (enable) {
                    // enable = true clears the three layout flags and keeps every other visibility
                    // bit as it was, so content stays inside the system bars.
                    flags and (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN).inv()
                } else {
                    // enable = false adds the same three flags on top of the existing ones,
                    // letting content extend behind the status and navigation bars.
                    flags or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                }
            }
        }

        /**
         * Reads a packIntPair value and packs the two ints as float numbers, not raw bits. For
         * example, packIntPair(3, 4) becomes packFloatPair(3f, 4f). Ints above 2^24 in size may
         * lose precision in the float conversion.
         */
        fun intPairToFloatPair(value: Long): Long {
            return packFloatPair(value.shr(32).toInt().toFloat(), (value and 4294967295L).toInt().toFloat())
        }

        /**
         * Formats a packed line-break setting. The low byte is the strategy, the next byte is the
         * strictness and the third byte is the word-break mode. For 0x00010203 it returns strategy
         * Balanced (3), strictness Loose (2) and word break None (1).
         */
        fun lineBreakToString(strategy: Int): String {
            // Only the low 8 bits are read. The top byte of strategy is ignored by all three
            // lookups.
            val v = strategy and 255
            val strategy1 = if (AppUtils.strategyEquals(v, 1)) {
                "Strategy.Simple"
            } else if (AppUtils.strategyEquals(v, 2)) {
                "Strategy.HighQuality"
            } else if (AppUtils.strategyEquals(v, 3)) {
                "Strategy.Balanced"
            } else if (AppUtils.strategyEquals(v, 0)) {
                "Strategy.Unspecified"
            } else {
                "Invalid"
            }
            // shr binds before and, so this reads bits 8 to 15. Any byte value not listed, 5 to
            // 255, is reported as Invalid.
            val v1 = strategy shr 8 and 255
            val strictness = if (Breaks.strictnessEquals(v1, 1)) {
                "Strictness.None"
            } else if (Breaks.strictnessEquals(v1, 2)) {
                "Strictness.Loose"
            } else if (Breaks.strictnessEquals(v1, 3)) {
                "Strictness.Normal"
            } else if (Breaks.strictnessEquals(v1, 4)) {
                "Strictness.Strict"
            } else if (Breaks.strictnessEquals(v1, 0)) {
                "Strictness.Unspecified"
            } else {
                "Invalid"
            }
            // Bits 16 to 23 are compared directly, without the helper calls used for the other two
            // fields.
            val v2 = strategy shr 16 and 255
            val wordBreak = if (v2 == 1) {
                "WordBreak.None"
            } else if (v2 == 2) {
                "WordBreak.Phrase"
            } else if (v2 == 0) {
                "WordBreak.Unspecified"
            } else {
                "Invalid"
            }
            // Each field is formatted on its own, so one Invalid byte does not change how the
            // other two are reported.
            return "LineBreak(strategy=$strategy1, strictness=$strictness, wordBreak=$wordBreak)"
        }

        /**
         * Full-screen display: a Lottie animation chosen by the model's animation index, centred
         * between two equal weighted spacers, with the battery level and a percent sign beneath
         * it. The whole background carries two remembered DisplayAction callbacks.
         */
        @JvmStatic
        fun DisplayAnimationContent(model: DisplayAnimationViewModel, p: Composer, i: Int) {
            val row = p
            // The group key must be the same on every call, since the composer uses it to match
            // this call to its stored slots.
            row.startRestartGroup(30591500)
            // model's change state sits in bits 1 to 2. When the caller gave none (i and 6 == 0),
            // it is asked for: 4 if changed, 2 if not. With i = 0 and an unchanged model the value
            // is 2, 2 and 3 = 2, so the call is skipped if the composer allows skipping.
            if (((if ((i and 6) == 0) (if (row.changedInstance(model)) 4 else 2) or i else i) and 3) == 2 && row.isSkipping()) {
                row.skipToGroupEnd()
            } else {
                // The context is cast to AnimationDisplayActivity. Hosting this composable in any
                // other activity throws ClassCastException on first composition.
                val context = row.consume(LocalContext) as AnimationDisplayActivity
                val root = EmptyModifier.INSTANCE
                val fill = androidx.compose.foundation.layout.c_2.c
                val background = AppColors.DISPLAY_BACKGROUND
                val shape = Shapes.RECTANGLE
                val o = androidx.compose.foundation.a_2.b(fill, background, shape)
                row.startReplaceGroup(1878934472)
                // Both callbacks capture model and context, so each is rebuilt when either
                // instance changes.
                val q0 = row.changedInstance(model) or row.changedInstance(context)
                var next = row.rememberedValue()
                val empty = Composers.EMPTY
                // Composers.EMPTY marks a slot never written. Comparing by identity makes the
                // first composition always create the action.
                if (q0 || next === empty) {
                    next = DisplayAction(model, context, 0)
                    row.updateRememberedValue(next)
                }
                val block = next as Action0
                // Each replace group is closed with end(false) before the next opens. Removing one
                // would shift every later remembered slot.
                row.end(false)
                row.startReplaceGroup(1878928936)
                val q01 = row.changedInstance(model) or row.changedInstance(context)
                var next2 = row.rememberedValue()
                if (q01 || next2 === empty) {
                    // The same DisplayAction class with mode 1 is stored in its own slot,
                    // independent of mode 0.
                    next2 = DisplayAction(model, context, 1)
                    row.updateRememberedValue(next2)
                }
                val block1 = next2 as Action0
                row.end(false)
                // Both remembered actions go into one wrapper, combined after the background
                // modifier o.
                val clickable = ModifierOps.then(o, androidx.compose.foundation.c_2(true, null, null, null, null, block, block1))
                val centered = Arrangements.CENTER
                // Children are centered vertically by Arrangements.CENTER and horizontally by the
                // alignment. 54 is the flag word for this call.
                val columnPolicy = Columns.measurePolicy(centered, Alignments.CENTER_HORIZONTALLY, row, 54)
                val keyHash = row.compoundKeyHash
                val locals = row.currentCompositionLocalMap()
                val materialized = ModifierOps.materialize(row, clickable)
                val factory = NodeSetters.FACTORY
                // Node emission starts here and ends with end(true). On insert a node is created
                // from the factory; on recomposition the existing node is reused and only its
                // settings are updated.
                row.startReusableNode()
                if (row.inserting) {
                    row.createNode(factory)
                } else {
                    row.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                // Measure policy, locals and modifier are applied each pass, and applyUpdate
                // writes only values that differ. The key hash is written only on insert or when
                // it changed.
                StateOps.applyUpdate(setPolicy, row, columnPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                StateOps.applyUpdate(setLocals, row, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (row.inserting || row.rememberedValue() != keyHash) {
                    LayoutOps.setKeyHash(keyHash, row, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                StateOps.applyUpdate(setModifier, row, materialized)
                // The weight-1 spacer above the animation and the matching one after it split the
                // spare height equally.
                Composables.spacer(row, ColumnWeight.weight(root, 1.0f))
                // The index is used as given. A value outside DeviceUtils.animationOptions throws when the list
                // is read.
                val animation = (DeviceUtils.animationOptions.get(model.animationIndex.getIntValue()) as AnimationItem).resId
                // The animation size, background and shape are all built from root, so they do not
                // inherit the clickable wrapper from the outer column.
                Widgets.lottie(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(root, Scaling.dp(170, row))),
                        background, shape
                    ),
                    animation, 0.5f, 0, false, row, 384, 24
                )
                // Second equal spacer, which keeps the animation centred between the top edge and
                // the level row.
                Composables.spacer(row, ColumnWeight.weight(root, 1.0f))
                val rowModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0f)
                // Inner row node: level digits and percent sign are centered on one line. It needs
                // its own start and end(true) pair.
                val rowPolicy = Rows.measurePolicy(centered, Alignments.CENTER_VERTICALLY, row, 54)
                val rowKeyHash = row.compoundKeyHash
                val rowLocals = row.currentCompositionLocalMap()
                val rowMaterialized = ModifierOps.materialize(row, rowModifier)
                row.startReusableNode()
                if (row.inserting) {
                    row.createNode(factory)
                } else {
                    row.useNode()
                }
                StateOps.applyUpdate(setPolicy, row, rowPolicy)
                StateOps.applyUpdate(setLocals, row, rowLocals)
                if (row.inserting || row.rememberedValue() != rowKeyHash) {
                    LayoutOps.setKeyHash(rowKeyHash, row, rowKeyHash, setKeyHash)
                }
                StateOps.applyUpdate(setModifier, row, rowMaterialized)
                // The level is read from the model's int state, so a change to batteryLevel
                // recomposes this text.
                val level = model.batteryLevel.getIntValue().toString()
                val levelSize = Scaling.sp(24, row)
                // The level and the percent sign use the same font resource id, so they render in
                // one typeface.
                val font = Widgets.fontFamily(Res.font(2131230720))
                val white = BasicColors.WHITE
                // The percent sign is drawn at 14 sp after the 24 sp number. Both use
                // TextAlignValue(3).
                Texts.text(level, null, white, levelSize, null, null, font, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null, null, row, 384, 0, 130482)
                Texts.text("%", null, white, Scaling.sp(14, row), null, null, Widgets.fontFamily(Res.font(2131230720)), 0L, null, TextAlignValue(3),
                    0L, 0, false, 0, 0, null, null, row, 390, 0, 130482)
                // Closes the level row node opened above. The next end(true) closes the outer
                // column.
                row.end(true)
                Composables.spacer(row, androidx.compose.foundation.layout.c_2.g(root, 40f))
                // Closes the outer column, so the restart group can end with no open node.
                row.end(true)
            }
            // endRestartGroup returns null when nothing in the group can trigger a restart.
            // Otherwise it gets a ScreenRestart holding i, mode 6 and model, used to rerun this
            // call.
            row.endRestartGroup()?.let { it.updateBlock = ScreenRestart(i, 6, model) }
        }

        /**
         * Column with a heading and a LanguageList, filtered by a remembered query text. An empty
         * query passes the list through unchanged.
         */
        @JvmStatic
        fun SearchableList(modifier: UiModifier, list: List<App>, p: Composer, i: Int) {
            val row = p
            row.startRestartGroup(-361997164)
            // modifier's change bits are built first. list's bits (16 or 32) are added inside the
            // skip test, and the mask 0x13 against 18 requires both to be reported unchanged.
            val i2 = if ((i and 6) == 0) (if (row.changed(modifier)) 4 else 2) or i else i
            if (((if ((i and 0x30) == 0) i2 or (if (row.changedInstance(list)) 32 else 16) else i2) and 0x13) == 18 && row.isSkipping()) {
                row.skipToGroupEnd()
            } else {
                row.startReplaceGroup(-1586548820)
                var next2 = row.rememberedValue()
                // The query state is created once per call site and starts as the empty string.
                if (next2 === Composers.EMPTY) {
                    next2 = StateOps.mutableStateOf("", Sentinel.STRUCTURAL)
                    row.updateRememberedValue(next2)
                }
                val o0 = next2 as MutableValue
                row.end(false)
                // Filtering runs on every recomposition, not remembered, so a new list or query is
                // reflected at once.
                val list2 = if ((o0.value as CharSequence).length > 0) {
                    // Matching is a case-insensitive substring test in Locale.ROOT. For example,
                    // query "en" keeps both "English" and "French".
                    list.filter { s -> s.name.lowercase(Locale.ROOT).contains((o0.value as String).lowercase(Locale.ROOT), false) }
                } else {
                    list
                }
                val columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, row, 48)
                val keyHash = row.compoundKeyHash
                val locals = row.currentCompositionLocalMap()
                val materialized = ModifierOps.materialize(row, modifier)
                val factory = NodeSetters.FACTORY
                row.startReusableNode()
                if (row.inserting) {
                    row.createNode(factory)
                } else {
                    row.useNode()
                }
                StateOps.applyUpdate(NodeSetters.SET_MEASURE_POLICY, row, columnPolicy)
                StateOps.applyUpdate(NodeSetters.SET_LOCALS, row, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (row.inserting || row.rememberedValue() != keyHash) {
                    LayoutOps.setKeyHash(keyHash, row, keyHash, setKeyHash)
                }
                StateOps.applyUpdate(NodeSetters.SET_MODIFIER, row, materialized)
                val root = EmptyModifier.INSTANCE
                LayoutOps.sizedSpacer(10, row, root, row)
                Texts.text(Res.string(2131689774, row), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyleSpec(AppColors.ACCENT, Scaling.sp(14, row), null, Widgets.fontFamily(Res.font(2131230721)), 0L, 0, 0L, 16777180), row, 0,
                    0, 65534)
                LayoutOps.sizedSpacer(10, row, root, row)
                // The filtered list is passed with flag 0, so LanguageList asks the composer
                // itself whether the list changed.
                LanguageList(list2, row, 0)
                row.end(true)
            }
            // ListRestart with mode 6 captures modifier and list exactly as received, not the
            // filtered copy.
            row.endRestartGroup()?.let { it.updateBlock = ListRestart(i, 6, modifier, list) }
        }

        /**
         * Animation picker screen: top bar, an optional large native ad, a two-column grid of
         * animations, and an overlay while loading is true. The ad is requested through a launched
         * effect only when native ads are enabled.
         */
        fun ChargeAnimationContent(model: ChargeAnimationViewModel, composer: Composer, i: Int) {
            val row = composer
            row.startRestartGroup(-2059812049)
            // The same one-parameter skip test as DisplayAnimationContent, applied to the model.
            if (((if ((i and 6) == 0) (if (row.changedInstance(model)) 4 else 2) or i else i) and 3) == 2 && row.isSkipping()) {
                row.skipToGroupEnd()
            } else {
                // The context must be a ChargingAnimationActivity. It supplies the ad source,
                // shared prefs and back action.
                val context = row.consume(LocalContext) as ChargingAnimationActivity
                row.startReplaceGroup(-964870637)
                var loadingValue = row.rememberedValue()
                val empty = Composers.EMPTY
                val policy = Sentinel.STRUCTURAL
                if (loadingValue === empty) {
                    // The initial values come from Widgets.showLoading and Widgets.nativeEnabled
                    // at first composition. Later changes to those fields do not reset the
                    // remembered state.
                    loadingValue = StateOps.mutableStateOf(Widgets.showLoading, policy)
                    row.updateRememberedValue(loadingValue)
                }
                val loading = loadingValue as MutableValue
                // restartReplace returns the next slot's remembered value, which is compared to
                // EMPTY like any rememberedValue.
                var adLoadingValue = Groups.restartReplace(row, false, -964867469)
                if (adLoadingValue === empty) {
                    adLoadingValue = StateOps.mutableStateOf(Widgets.nativeEnabled, policy)
                    row.updateRememberedValue(adLoadingValue)
                }
                val adLoading = adLoadingValue as MutableValue
                row.end(false)
                // The current flag is read again on each pass and decides whether the ad effect
                // group is used this time.
                val nativeEnabled = Widgets.nativeEnabled
                val adSource = context.getAdSource()
                row.startReplaceGroup(-964859230)
                var responseValue = row.rememberedValue()
                if (responseValue === empty) {
                    // The response handler holds the adLoading state and is created once. It never
                    // changes after the first composition.
                    responseValue = LoadingResponse(adLoading, 6)
                    row.updateRememberedValue(responseValue)
                }
                val onResponse = responseValue as Action1
                row.end(false)
                // Outer group for the ad logic. Both branches below must end it exactly once, or
                // the slot table would be unbalanced.
                row.startReplaceGroup(-2012408548)
                row.startReplaceGroup(-1587026391)
                var adValue = row.rememberedValue()
                var ad: NativeAd? = null
                // The ad holder starts as null and is filled in, if ever, by the effect.
                if (adValue === empty) {
                    adValue = StateOps.mutableStateOf(null, policy)
                    row.updateRememberedValue(adValue)
                }
                val adHolder = adValue as MutableValue
                row.end(false)
                // With native ads off, only the outer group is closed. ad stays null, and the ad
                // slot appears only while adLoading is true.
                if (!nativeEnabled) {
                    row.end(false)
                } else {
                    row.startReplaceGroup(-1587020753)
                    val adChanged = row.changedInstance(context) or row.changedInstance(adSource)
                    var effectValue = row.rememberedValue()
                    // The effect is rebuilt when the context or ad source changes. Because it is
                    // launched with key Unit, the new instance is used only if the effect
                    // restarts.
                    if (adChanged || effectValue === empty) {
                        effectValue = NativeAdEffect(context, adHolder, onResponse, adSource, null)
                        row.updateRememberedValue(effectValue)
                    }
                    val effect = effectValue as Action2
                    row.end(false)
                    // launchedEffect keyed on Unit starts the effect once, when this group enters
                    // the composition, and not on each recomposition.
                    StateOps.launchedEffect(effect, row, Unit)
                    // The holder is read here, so a value stored by the effect recomposes this
                    // screen.
                    ad = adHolder.value as NativeAd?
                    row.end(false)
                }
                val root = EmptyModifier.INSTANCE
                // Screen column with background. Its node is closed by the final end(true) before
                // the restart group ends.
                val screen = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.SCREEN_BACKGROUND, Shapes.RECTANGLE)
                val columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, row, 0)
                val keyHash = row.compoundKeyHash
                val locals = row.currentCompositionLocalMap()
                val materialized = ModifierOps.materialize(row, screen)
                val factory = NodeSetters.FACTORY
                row.startReusableNode()
                if (row.inserting) {
                    row.createNode(factory)
                } else {
                    row.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                StateOps.applyUpdate(setPolicy, row, columnPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                StateOps.applyUpdate(setLocals, row, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (row.inserting || row.rememberedValue() != keyHash) {
                    LayoutOps.setKeyHash(keyHash, row, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                StateOps.applyUpdate(setModifier, row, materialized)
                val title = Res.string(2131689512, row)
                row.startReplaceGroup(505769275)
                val activityChanged = row.changedInstance(context)
                var backValue = row.rememberedValue()
                // ActivityBack is tied to the current context instance and is rebuilt if the
                // activity changes.
                if (activityChanged || backValue === empty) {
                    backValue = ActivityBack(context, 3)
                    row.updateRememberedValue(backValue)
                }
                val onBack = backValue as Action0
                // The trailing no-op is remembered once. TopBar receives it but will not show it,
                // because no icon is passed.
                var trailingValue = Groups.restartReplace(row, false, 505774671)
                if (trailingValue === empty) {
                    trailingValue = NoOp(0)
                    row.updateRememberedValue(trailingValue)
                }
                val onTrailing = trailingValue as Action0
                row.end(false)
                // Flags 3072 mark onTrailingClick as known, so TopBar does not compare it. i2 = 2
                // sets the icon default bit, so the icon becomes null and no trailing button
                // appears.
                TopBar(title, null, onBack, onTrailing, row, 3072, 2)
                row.startReplaceGroup(505775817)
                // The ad area is shown either when an ad is present or while adLoading is true, so
                // space is kept before the ad arrives.
                if (ad != null || adLoading.value as Boolean) {
                    val adModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0f)
                    val adPadding = 4f
                    Composables.largeNativeAd(androidx.compose.foundation.layout.a_2.g(adModifier, adPadding, adPadding), ad, 0L,
                        context.getSharedPrefs().adStyle(), context, row, 6)
                    Composables.spacer(row, androidx.compose.foundation.layout.c_2.j(root, 1f))
                }
                row.end(false)
                val gridModifier = androidx.compose.foundation.layout.a_2.f(
                    ColumnWeight.weight(androidx.compose.foundation.layout.c_2.e(root, 1.0f), 1.0f), 10f
                )
                // FixedCells(2) sets two columns, whatever the screen width.
                val cells = FixedCells(2)
                row.startReplaceGroup(505797324)
                val gridChanged = row.changedInstance(model) or row.changedInstance(context)
                var contentValue = row.rememberedValue()
                // The grid content captures model and context and is rebuilt when either changes.
                if (gridChanged || contentValue === empty) {
                    contentValue = AnimationGridContent(model, context, 0)
                    row.updateRememberedValue(contentValue)
                }
                val gridContent = contentValue as Action1
                row.end(false)
                // The grid gets the weighted modifier, so it takes all height left after the top
                // bar and the ad.
                Grids.verticalGrid(cells, gridModifier, null, null, false, null, null, null, false, gridContent, row, 0)
                row.startReplaceGroup(505817171)
                // The loading overlay is its own box node inside the screen column, emitted only
                // while loading is true.
                if (loading.value as Boolean) {
                    val boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false)
                    val boxKeyHash = row.compoundKeyHash
                    val boxLocals = row.currentCompositionLocalMap()
                    val boxMaterialized = ModifierOps.materialize(row, root)
                    row.startReusableNode()
                    if (row.inserting) {
                        row.createNode(factory)
                    } else {
                        row.useNode()
                    }
                    StateOps.applyUpdate(setPolicy, row, boxPolicy)
                    StateOps.applyUpdate(setLocals, row, boxLocals)
                    if (row.inserting || row.rememberedValue() != boxKeyHash) {
                        LayoutOps.setKeyHash(boxKeyHash, row, boxKeyHash, setKeyHash)
                    }
                    StateOps.applyUpdate(setModifier, row, boxMaterialized)
                    // DismissLoading holds the same loading state, so it can clear the flag that
                    // shows this overlay.
                    Scaling.loadingOverlay(context, DismissLoading(loading, 5, context), row, 6)
                    row.end(true)
                }
                // Closes the replace group around the overlay, which was opened whether or not
                // loading was true.
                row.end(false)
                // Closes the screen column node.
                row.end(true)
            }
            // ChargeRestart stores model and i, so a lone restart reruns the same call.
            row.endRestartGroup()?.let { it.updateBlock = ChargeRestart(model, i, 1) }
        }

        /**
         * Draws a track box in trackColor clipped to a shape, with a child box in progressColor
         * sized using progress. When no shape is kept from the caller, it uses Corners.rounded(5).
         */
        fun ProgressBar(
            modifier: UiModifier,
            progress: Float,
            progressColor: Long,
            trackColor: Long,
            shape: OutlineShape?,
            composer: Composer,
            i: Int,
        ) {
            composer.startRestartGroup(2104237980)
            // Change bits for four parameters, from bits 1 to 2 up to bits 10 to 11: 4/2, 32/16,
            // 256/128 and 2048/1024 mean changed/unchanged.
            var i2 = if ((i and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                i2 = i2 or (if (composer.changedFloat(progress)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i2 = i2 or (if (composer.changedLong(progressColor)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                i2 = i2 or (if (composer.changedLong(trackColor)) 2048 else 1024)
            }
            // usedShape is set on every path, since the restart block below needs a value even
            // when the body is skipped.
            val usedShape: OutlineShape?
            if (((if ((i and 0x6000) == 0) i2 or 0x2000 else i2) and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                // When skipping, the caller's shape is kept so the restart block rebuilds with the
                // same argument.
                usedShape = shape
            } else {
                // Parameter defaults are resolved between startDefaults and endDefaults, so the
                // composer can tell later whether they were applied.
                composer.startDefaults()
                // Bit 0 of i together with valid defaults means the defaults were already
                // resolved. The stored group is skipped and the given shape kept.
                if ((i and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    usedShape = shape
                } else {
                    // On every other path the shape is Corners.rounded(5), with 5 passed to
                    // Corners.rounded as given.
                    usedShape = Corners.rounded(5)
                }
                composer.endDefaults()
                // The clip is applied before the track background, so both the track and its child
                // are cut to usedShape.
                val clipped = Ext.clip(modifier, usedShape)
                val rectangle = Shapes.RECTANGLE
                // The track colour fills the clipped area with a plain rectangle, since the clip
                // already supplies the corners.
                val track = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle)
                val boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierOps.materialize(composer, track)
                val factory = NodeSetters.FACTORY
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateOps.applyUpdate(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy)
                StateOps.applyUpdate(NodeSetters.SET_LOCALS, composer, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    LayoutOps.setKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                StateOps.applyUpdate(NodeSetters.SET_MODIFIER, composer, materialized)
                // The progress box starts from EmptyModifier, so it does not repeat the track's
                // clip or colour.
                Boxes.box(
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE, progressColor, rectangle), 1.0f
                        ), progress
                    ), composer, 0
                )
                // Closes the track box node that holds the progress child.
                composer.end(true)
            }
            // BackgroundRestart carries usedShape, not the original shape, so a restart sees the
            // resolved value.
            composer.endRestartGroup()?.let { it.updateBlock = BackgroundRestart(modifier, progress, progressColor, trackColor, usedShape, i) }
        }

        /**
         * Hint screen: top bar, a bordered card with an animation and a message chosen by s, and a
         * button. The back arrow and the button both run onFinish through separate remembered
         * wrappers.
         */
        fun ChargeHintContent(s: String, onFinish: Action0, composer: Composer, i: Int) {
            val row = composer
            row.startRestartGroup(-1002925564)
            // s uses bits 1 to 2 and onFinish uses bits 4 to 6. Mask 0x13 against 18 below means
            // both were reported unchanged.
            var i2 = if ((i and 6) == 0) (if (row.changed(s)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                i2 = i2 or (if (row.changedInstance(onFinish)) 32 else 16)
            }
            // Unlike some siblings, both change fields are already folded into i2, so the test
            // uses it directly.
            if ((i2 and 0x13) == 18 && row.isSkipping()) {
                row.skipToGroupEnd()
            } else {
                val root = EmptyModifier.INSTANCE
                val fill = androidx.compose.foundation.layout.c_2.c
                val screen = androidx.compose.foundation.a_2.b(fill, AppColors.SCREEN_BACKGROUND, Shapes.RECTANGLE)
                val top = Arrangements.TOP
                val columnPolicy = Columns.measurePolicy(top, Alignments.START, row, 0)
                val keyHash = row.compoundKeyHash
                val locals = row.currentCompositionLocalMap()
                val materialized = ModifierOps.materialize(row, screen)
                val factory = NodeSetters.FACTORY
                row.startReusableNode()
                if (row.inserting) {
                    row.createNode(factory)
                } else {
                    row.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                StateOps.applyUpdate(setPolicy, row, columnPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                StateOps.applyUpdate(setLocals, row, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (row.inserting || row.rememberedValue() != keyHash) {
                    LayoutOps.setKeyHash(keyHash, row, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                StateOps.applyUpdate(setModifier, row, materialized)
                val title = Res.string(2131689524, row)
                row.startReplaceGroup(1444749852)
                // Keeps onFinish's three-bit field. The value 32 means the caller or the composer
                // reported it changed.
                val finishFlags = i2 and 0x70
                // finishChanged is held as 0 or 1, and any nonzero value forces the wrapper to be
                // rebuilt.
                val finishChanged = if (finishFlags == 32) 1 else 0
                var backValue = row.rememberedValue()
                val empty = Composers.EMPTY
                // InvokeAction mode 21 wraps onFinish for the back arrow. Mode 22, used for the
                // button, is built separately.
                if (finishChanged != 0 || backValue === empty) {
                    backValue = InvokeAction(onFinish, 21)
                    row.updateRememberedValue(backValue)
                }
                val onBack = backValue as Action0
                var trailingValue = Groups.restartReplace(row, false, 1444752365)
                if (trailingValue === empty) {
                    trailingValue = NoOp(0)
                    row.updateRememberedValue(trailingValue)
                }
                val onTrailing = trailingValue as Action0
                row.end(false)
                // Same TopBar flags as the animation screen: trailing callback marked known, icon
                // defaulted to null.
                TopBar(title, null, onBack, onTrailing, row, 3072, 2)
                val corner = 20f
                // The border and the background both use 20-unit corners, so the outline matches
                // the filled card.
                val bordered = Widgets.border(androidx.compose.foundation.layout.a_2.g(fill, corner, Scaling.dp(80, row)), 1.5f,
                    AppColors.TOP_BAR, Corners.rounded(corner))
                val white = BasicColors.WHITE
                val card = androidx.compose.foundation.a_2.b(bordered, white, Corners.rounded(corner))
                val cardPolicy = Columns.measurePolicy(top, Alignments.CENTER_HORIZONTALLY, row, 48)
                val cardKeyHash = row.compoundKeyHash
                val cardLocals = row.currentCompositionLocalMap()
                val cardMaterialized = ModifierOps.materialize(row, card)
                row.startReusableNode()
                if (row.inserting) {
                    row.createNode(factory)
                } else {
                    row.useNode()
                }
                StateOps.applyUpdate(setPolicy, row, cardPolicy)
                StateOps.applyUpdate(setLocals, row, cardLocals)
                if (row.inserting || row.rememberedValue() != cardKeyHash) {
                    LayoutOps.setKeyHash(cardKeyHash, row, cardKeyHash, setKeyHash)
                }
                StateOps.applyUpdate(setModifier, row, cardMaterialized)
                Composables.spacer(row, androidx.compose.foundation.layout.c_2.j(root, 40f))
                Widgets.lottie(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(root, 0.35f)),
                    2131623937, 0.0f, 0, false, row, 6, 28)
                Composables.spacer(row, ColumnWeight.weight(root, 0.5f))
                val message: String
                // Only the exact string "charger" picks the first message. Any other value,
                // including an empty string, gets the second.
                if (s == "charger") {
                    row.startReplaceGroup(-144453989)
                    // Each message load has its own replace group, so switching s swaps the slots
                    // instead of confusing them.
                    message = Res.string(2131689559, row)
                    row.end(false)
                } else {
                    row.startReplaceGroup(-144451490)
                    message = Res.string(2131689646, row)
                    row.end(false)
                }
                val messageSize = Scaling.sp(14, row)
                val font = Widgets.fontFamily(Res.font(2131230720))
                val black = BasicColors.BLACK
                val messageModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0f)
                val horizontalPadding = 15f
                Texts.text(message, androidx.compose.foundation.layout.a_2.h(messageModifier, horizontalPadding, 0.0f, 2), black, messageSize, null, null, font, 0L, null,
                    TextAlignValue(3), 0L, 0, false, 0, 0, null, null, row, 432, 0, 130480)
                Composables.spacer(row, ColumnWeight.weight(root, 1.0f))
                val buttonBase = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(root, 45f), 1.0f)
                val buttonCorner = 10f
                val button = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(buttonBase, buttonCorner, 0.0f, 2),
                    AppColors.BUTTON, Corners.rounded(buttonCorner))
                // The button's wrapper has its own group and slot, though it watches the same
                // onFinish change field.
                row.startReplaceGroup(-144425909)
                // Recomputed from the same finishFlags, so the back arrow and the button are
                // rebuilt on the same compositions.
                val clickChanged = if (finishFlags == 32) 1 else 0
                var clickValue = row.rememberedValue()
                if (clickChanged != 0 || clickValue === empty) {
                    clickValue = InvokeAction(onFinish, 22)
                    row.updateRememberedValue(clickValue)
                }
                val onClick = clickValue as Action0
                row.end(false)
                // The click target covers the whole rounded button row, not only the icon or the
                // text.
                val clickable = androidx.compose.foundation.a_2.d(button, onClick)
                val rowPolicy = Rows.measurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, row, 54)
                val rowKeyHash = row.compoundKeyHash
                val rowLocals = row.currentCompositionLocalMap()
                val rowMaterialized = ModifierOps.materialize(row, clickable)
                row.startReusableNode()
                if (row.inserting) {
                    row.createNode(factory)
                } else {
                    row.useNode()
                }
                StateOps.applyUpdate(setPolicy, row, rowPolicy)
                StateOps.applyUpdate(setLocals, row, rowLocals)
                if (row.inserting || row.rememberedValue() != rowKeyHash) {
                    LayoutOps.setKeyHash(rowKeyHash, row, rowKeyHash, setKeyHash)
                }
                StateOps.applyUpdate(setModifier, row, rowMaterialized)
                // Flags 3504 are passed to the icon call as given.
                IconViews.icon(Painters.painter(2131165270, row, 0), null, androidx.compose.foundation.layout.c_2.j(root, 24f), white, row, 3504)
                Composables.spacer(row, androidx.compose.foundation.layout.c_2.j(root, horizontalPadding))
                Texts.text(Res.string(2131689851, row), null, white, Ext.sp(16), null, null, Widgets.fontFamily(Res.font(2131230721)), 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, row, 3456, 0, 130994)
                // Closes the button row.
                row.end(true)
                Composables.spacer(row, androidx.compose.foundation.layout.c_2.j(root, 50f))
                // Closes the card column.
                row.end(true)
                // Closes the screen column. The three end(true) calls must match the three node
                // starts above.
                row.end(true)
            }
            // ListRestart is shared with SearchableList and chosen by mode, here 5 with s and
            // onFinish.
            row.endRestartGroup()?.let { it.updateBlock = ListRestart(i, 5, s, onFinish) }
        }

        /**
         * One tip page: image, title, three bullet rows, a page indicator driven by step, and an
         * action text that runs onClick.
         */
        fun TipStepPage(modifier: UiModifier, step: Int, onClick: Action0, composer: Composer, i2: Int) {
            val row = composer
            row.startRestartGroup(461442961)
            var i4 = if ((i2 and 6) == 0) (if (row.changed(modifier)) 4 else 2) or i2 else i2
            if ((i2 and 0x30) == 0) {
                i4 = i4 or (if (row.changedInt(step)) 32 else 16)
            }
            // onClick's bits (256 changed, 128 unchanged) join modifier's and step's. Mask 0x93
            // against 146 then requires all three to be reported unchanged.
            val i5 = if ((i2 and 0x180) == 0) i4 or (if (row.changedInstance(onClick)) 256 else 128) else i4
            // 0x93 covers bits 0, 1, 4 and 7. 146 (0x92) is the three unchanged markers 2 + 16 +
            // 128 with bit 0 clear.
            if ((i5 and 0x93) == 146 && row.isSkipping()) {
                row.skipToGroupEnd()
            } else {
                val columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, row, 48)
                val keyHash = row.compoundKeyHash
                val locals = row.currentCompositionLocalMap()
                val materialized = ModifierOps.materialize(row, modifier)
                val factory = NodeSetters.FACTORY
                row.startReusableNode()
                if (row.inserting) {
                    row.createNode(factory)
                } else {
                    row.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                StateOps.applyUpdate(setPolicy, row, columnPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                StateOps.applyUpdate(setLocals, row, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (row.inserting || row.rememberedValue() != keyHash) {
                    LayoutOps.setKeyHash(keyHash, row, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                StateOps.applyUpdate(setModifier, row, materialized)
                val root = EmptyModifier.INSTANCE
                // Two weight-0.5 spacers around the image share the spare height equally, before
                // the fixed-size text below.
                Composables.spacer(row, ColumnWeight.weight(root, 0.5f))
                ImageViews.image(Painters.painter(2131165358, row, 0), null,
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(root, 0.5f)), null,
                    ScaleModes.DEFAULT_SCALE, 0.0f, null, row, 25008, 104)
                Composables.spacer(row, ColumnWeight.weight(root, 0.5f))
                val title = Res.string(2131689504, row)
                val titleFont = Widgets.fontFamily(Res.font(2131230727))
                val titleSize = Scaling.sp(18, row)
                val titleColor = AppColors.TITLE
                Texts.text(title, null, 0L, 0L, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyleSpec(titleColor, titleSize, null, null, 0L, 3, 0L, 16744444), row, 0, 0, 65470)
                LayoutOps.sizedSpacer(10, row, root, row)
                // Each bullet row is full width with 20 dp horizontal padding. The three rows are
                // built the same way and differ only in their string.
                val firstRow = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(root, 1.0f),
                    Scaling.dp(20, row), 0.0f, 2)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val start = Arrangements.START
                val firstPolicy = Rows.measurePolicy(start, centerVertically, row, 48)
                val firstKeyHash = row.compoundKeyHash
                val firstLocals = row.currentCompositionLocalMap()
                val firstMaterialized = ModifierOps.materialize(row, firstRow)
                row.startReusableNode()
                if (row.inserting) {
                    row.createNode(factory)
                } else {
                    row.useNode()
                }
                StateOps.applyUpdate(setPolicy, row, firstPolicy)
                StateOps.applyUpdate(setLocals, row, firstLocals)
                if (row.inserting || row.rememberedValue() != firstKeyHash) {
                    LayoutOps.setKeyHash(firstKeyHash, row, firstKeyHash, setKeyHash)
                }
                StateOps.applyUpdate(setModifier, row, firstMaterialized)
                // The 6 dp square box with 3 dp rounded corners draws the bullet dot.
                val dot = androidx.compose.foundation.layout.c_2.j(root, Scaling.dp(6, row))
                val accent = AppColors.ACCENT
                Boxes.box(androidx.compose.foundation.a_2.b(dot, accent, Corners.rounded(Scaling.dp(3, row))), row, 0)
                LayoutOps.sizedSpacer(4, row, root, row)
                val firstText = Res.string(2131689869, row)
                val firstFont = Widgets.fontFamily(Res.font(2131230729))
                val firstSize = Scaling.sp(12, row)
                val itemColor = AppColors.DISPLAY_BACKGROUND
                val weight = Weights.ITEM
                Texts.text(firstText, null, 0L, 0L, null, null, firstFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyleSpec(itemColor, firstSize, weight, null, 0L, 3, 0L, 16744440), row, 0, 0, 65470)
                // Closes the first bullet row, before the 10 dp spacer.
                row.end(true)
                Composables.spacer(row, androidx.compose.foundation.layout.c_2.j(root, Scaling.dp(10, row)))
                val secondRow = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(root, 1.0f),
                    Scaling.dp(20, row), 0.0f, 2)
                val secondPolicy = Rows.measurePolicy(start, centerVertically, row, 48)
                val secondKeyHash = row.compoundKeyHash
                val secondLocals = row.currentCompositionLocalMap()
                val secondMaterialized = ModifierOps.materialize(row, secondRow)
                row.startReusableNode()
                if (row.inserting) {
                    row.createNode(factory)
                } else {
                    row.useNode()
                }
                StateOps.applyUpdate(setPolicy, row, secondPolicy)
                StateOps.applyUpdate(setLocals, row, secondLocals)
                if (row.inserting || row.rememberedValue() != secondKeyHash) {
                    LayoutOps.setKeyHash(secondKeyHash, row, secondKeyHash, setKeyHash)
                }
                StateOps.applyUpdate(setModifier, row, secondMaterialized)
                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(root, Scaling.dp(6, row)), accent,
                    Corners.rounded(Scaling.dp(3, row))), row, 0)
                LayoutOps.sizedSpacer(4, row, root, row)
                val secondText = Res.string(2131689643, row)
                val secondFont = Widgets.fontFamily(Res.font(2131230729))
                val secondSize = Scaling.sp(12, row)
                Texts.text(secondText, null, 0L, 0L, null, null, secondFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyleSpec(itemColor, secondSize, weight, null, 0L, 3, 0L, 16744440), row, 0, 0, 65470)
                row.end(true)
                Composables.spacer(row, androidx.compose.foundation.layout.c_2.j(root, Scaling.dp(10, row)))
                val thirdRow = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(root, 1.0f),
                    Scaling.dp(20, row), 0.0f, 2)
                val thirdPolicy = Rows.measurePolicy(start, centerVertically, row, 48)
                val thirdKeyHash = row.compoundKeyHash
                val thirdLocals = row.currentCompositionLocalMap()
                val thirdMaterialized = ModifierOps.materialize(row, thirdRow)
                row.startReusableNode()
                if (row.inserting) {
                    row.createNode(factory)
                } else {
                    row.useNode()
                }
                StateOps.applyUpdate(setPolicy, row, thirdPolicy)
                StateOps.applyUpdate(setLocals, row, thirdLocals)
                if (row.inserting || row.rememberedValue() != thirdKeyHash) {
                    LayoutOps.setKeyHash(thirdKeyHash, row, thirdKeyHash, setKeyHash)
                }
                StateOps.applyUpdate(setModifier, row, thirdMaterialized)
                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(root, Scaling.dp(6, row)), accent,
                    Corners.rounded(Scaling.dp(3, row))), row, 0)
                LayoutOps.sizedSpacer(4, row, root, row)
                val thirdText = Res.string(2131689633, row)
                val thirdFont = Widgets.fontFamily(Res.font(2131230729))
                val thirdSize = Scaling.sp(12, row)
                Texts.text(thirdText, null, 0L, 0L, null, null, thirdFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyleSpec(itemColor, thirdSize, weight, null, 0L, 3, 0L, 16744440), row, 0, 0, 65470)
                row.end(true)
                Composables.spacer(row, androidx.compose.foundation.layout.c_2.j(root, Scaling.dp(15, row)))
                // step's change bits (0x70) sit in the same place as the indicator's second
                // parameter, so they pass through unchanged. 6 fills the first parameter's field.
                Composables.indicator(androidx.compose.foundation.layout.c_2.e(root, 1.0f), step, row, (i5 and 0x70) or 6)
                LayoutOps.sizedSpacer(10, row, root, row)
                val actionText = Res.string(2131689742, row)
                val actionSize = Scaling.sp(13, row)
                val actionFont = Widgets.fontFamily(Res.font(2131230728))
                val black = BasicColors.BLACK
                val actionStyle = StyleSpec(black, actionSize, null, actionFont, 0L, 0, 0L, 16777180)
                row.startReplaceGroup(290082629)
                // 256 in the 0x380 field means onClick was reported changed, which forces the
                // wrapper to be rebuilt.
                val clickChanged = if ((i5 and 0x380) == 256) 1 else 0
                var clickValue = row.rememberedValue()
                if (clickChanged != 0 || clickValue === Composers.EMPTY) {
                    clickValue = InvokeAction(onClick, 27)
                    row.updateRememberedValue(clickValue)
                }
                val onActionClick = clickValue as Action0
                row.end(false)
                // Only the action text is clickable. The click area is the text's own bounds, with
                // no padding added.
                Texts.text(actionText, androidx.compose.foundation.a_2.d(root, onActionClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, actionStyle, row, 0, 0, 65532)
                Composables.spacer(row, androidx.compose.foundation.layout.c_2.j(root, Scaling.dp(15, row)))
                row.end(true)
            }
            // RowRestart stores i2, the flags as received, not the widened i5.
            row.endRestartGroup()?.let { it.updateBlock = RowRestart(modifier, step, onClick, i2, 2) }
        }

        /**
         * Sound-type dialog offering "Continuous" and "Rhythm". It passes the index, callbacks and
         * options to a remembered ModalSheetContent that renders the dialog body.
         */
        @JvmStatic
        fun SoundPickerDialog(index: Int, onDismiss: H6.a_2, onApply: H6.a_2, onIndexChange: H6.c_2, composer: Composer, i1: Int) {
            composer.startRestartGroup(981144278)
            // index uses changedInt and the three callbacks use changedInstance, so callbacks are
            // compared by identity.
            var i4 = if ((i1 and 6) == 0) (if (composer.changedInt(index)) 4 else 2) or i1 else i1
            if ((i1 and 0x30) == 0) {
                i4 = i4 or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            if ((i1 and 0x180) == 0) {
                i4 = i4 or (if (composer.changedInstance(onApply)) 256 else 128)
            }
            if ((i1 and 0xc00) == 0) {
                i4 = i4 or (if (composer.changedInstance(onIndexChange)) 2048 else 1024)
            }
            // 0x493 against 1170 (0x492) requires all four parameters to carry their unchanged
            // markers 2, 16, 128 and 1024.
            if ((i4 and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The options list is built anew on each composition and passed into the content
                // lambda.
                var types = listOf("Continuous", "Rhythm")
                val white = BasicColors.WHITE
                composer.startReplaceGroup(1525947142)
                // 32 in onDismiss's field (0x70) means it changed, so the dismiss-request wrapper
                // is rebuilt.
                val dismissChanged = if ((i4 and 0x70) == 32) 1 else 0
                var dismissValue = composer.rememberedValue()
                if (dismissChanged != 0 || dismissValue === Composers.EMPTY) {
                    dismissValue = InvokeAction(onDismiss, 19)
                    composer.updateRememberedValue(dismissValue)
                }
                val onDismissRequest = dismissValue as Action0
                composer.end(false)
                // Outside taps and back presses go through onDismissRequest, while the sheet
                // content also gets onDismiss and onApply directly.
                Dialogs.alertDialog(onDismissRequest, null, null, 0.0f, null, white, 0L, 0.0f, 0L, DialogDefaults.PROPERTIES, null, null,
                    Lambdas.remember(1766640537, alarm.ModalSheetContent(index, onIndexChange, types, onDismiss, onApply), composer), composer, 805502976, 384, 3550)
            }
            // ScreenContent captures the original callbacks and i1 for a lone restart.
            composer.endRestartGroup()?.let { it.updateBlock = app.ui.ScreenContent(index, onDismiss, onApply, onIndexChange, i1) }
        }

        /**
         * Full-width card holding ToggleChipContent, which receives the name, selected flag, click
         * callback and index.
         */
        @JvmStatic
        fun ToggleChip(name: String, index: Int, selected: Boolean, onClick: H6.c_2, composer: Composer, i1: Int) {
            composer.startRestartGroup(489367339)
            var i4 = if ((i1 and 6) == 0) (if (composer.changed(name)) 4 else 2) or i1 else i1
            if ((i1 and 0x30) == 0) {
                i4 = i4 or (if (composer.changedInt(index)) 32 else 16)
            }
            if ((i1 and 0x180) == 0) {
                i4 = i4 or (if (composer.changedBoolean(selected)) 256 else 128)
            }
            // Four-parameter skip test like SoundPickerDialog's. onClick's bits are added inline
            // only when the caller left them empty.
            if (((if ((i1 and 0xc00) == 0) i4 or (if (composer.changedInstance(onClick)) 2048 else 1024) else i4) and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The card has horizontal padding of 20 and vertical padding of 7. Its colours and
                // elevation are built on each pass.
                Cards.card(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 20f, 7f),
                    null, Cards.colors(AppColors.CARD, composer, 6), Cards.elevation(62, 3f), null,
                    Lambdas.remember(-1491044871, ToggleChipContent(name, selected, onClick, index), composer), composer, 196614, 18)
            }
            // ChipRestart captures all four arguments and i1.
            composer.endRestartGroup()?.let { it.updateBlock = ChipRestart(name, index, selected, onClick, i1) }
        }

        /**
         * Settings card whose body, SettingsCardContent, gets the hosting SettingsActivity and the
         * view model.
         */
        @JvmStatic
        fun SettingsContent(viewModel: SettingsViewModel, composer: Composer, i: Int) {
            composer.startRestartGroup(-1100431896)
            // One-parameter skip test on the view model instance.
            if (((if ((i and 6) == 0) (if (composer.changedInstance(viewModel)) 4 else 2) or i else i) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The composable must run inside a SettingsActivity, or the cast throws.
                val activity = composer.consume(LocalContext) as SettingsActivity
                val cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f),
                    Scaling.dp(14, composer), Scaling.dp(5, composer))
                val colors = Cards.colors(BasicColors.WHITE, composer, 6)
                val elevation = Cards.elevation(62, Scaling.dp(2, composer))
                // Corner radius, padding and elevation are all passed through Scaling.dp, unlike
                // the raw values in ToggleChip.
                Cards.card(cardModifier, Corners.rounded(Scaling.dp(4, composer)), colors, elevation, null,
                    Lambdas.remember(771859382, SettingsCardContent(activity, viewModel, 0), composer), composer, 196608, 16)
            }
            // SettingsPreviewAction with mode 1 reruns this call with the same view model and
            // flags.
            composer.endRestartGroup()?.let { it.updateBlock = SettingsPreviewAction(viewModel, i, 1) }
        }

        /**
         * Packs value into the high 32 bits and transformation into the low 32 bits. For example,
         * packIntPair(1, 2) = 0x0000000100000002.
         */
        @JvmStatic
        fun packIntPair(value: Int, transformation: Int): Long {
            // The mask stops sign extension: packIntPair(1, -1) gives 0x00000001FFFFFFFF. Without
            // it, -1 would fill the high half with ones.
            return (transformation.toLong() and 4294967295L) or value.toLong().shl(32)
        }

        /**
         * Lazy column of languages with a selection state seeded from the saved langName
         * preference. ListContent uses that state to mark and change the selection.
         */
        fun LanguageList(list: List<App>, composer: Composer, i: Int) {
            composer.startRestartGroup(207240713)
            if (((if ((i and 6) == 0) (if (composer.changedInstance(list)) 4 else 2) or i else i) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The context must be a LanguageActivity, used through its BaseActivity type to
                // reach shared prefs.
                val activity: BaseActivity = composer.consume(LocalContext) as LanguageActivity
                composer.startReplaceGroup(1813081833)
                var selectedValue = composer.rememberedValue()
                val empty = Composers.EMPTY
                if (selectedValue === empty) {
                    // Read once at first composition. A missing preference gives "", so no item
                    // matches until one is chosen.
                    selectedValue = StateOps.mutableStateOf(activity.getSharedPrefs().prefs.getString("langName", "").toString(), Sentinel.STRUCTURAL)
                    composer.updateRememberedValue(selectedValue)
                }
                val selected = selectedValue as MutableValue
                composer.end(false)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                composer.startReplaceGroup(1813086687)
                // ListContent is rebuilt only when a different list instance arrives. The
                // selection state itself survives that rebuild.
                val listChanged = composer.changedInstance(list)
                var contentValue = composer.rememberedValue()
                if (listChanged || contentValue === empty) {
                    contentValue = ListContent(list, 5, selected)
                    composer.updateRememberedValue(contentValue)
                }
                val content = contentValue as Action1
                composer.end(false)
                // Flags 6 mark the first parameter as known to the lazy column.
                Lists.lazyColumn(fillMaxSize, null, null, false, null, null, null, false, content, composer, 6, 254)
            }
            // ScreenRestart mode 8 stores the list for a lone restart.
            composer.endRestartGroup()?.let { it.updateBlock = ScreenRestart(i, 8, list) }
        }

        /**
         * Lazy layout shell: it wraps the item provider in updated state and hands prefetch state,
         * modifier and measure policy to a remembered subcompose scope.
         */
        fun LazyTabList(itemProvider: ProviderSource, modifier: UiModifier, prefetchState: PrefetchState, measurePolicy: Action2, composer: Composer, i: Int) {
            composer.startRestartGroup(2002163445)
            var i2 = if ((i and 6) == 0) (if (composer.changedInstance(itemProvider)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                i2 = i2 or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i2 = i2 or (if (composer.changed(prefetchState)) 256 else 128)
            }
            if (((if ((i and 0xc00) == 0) i2 or (if (composer.changedInstance(measurePolicy)) 2048 else 1024) else i2) and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The scope reads the provider through this state, so a new provider reaches it
                // without recreating the remembered lambda.
                val a = StateOps.rememberUpdatedState(itemProvider, composer)
                // The lambda is remembered under a fixed key, so it is created once and sees
                // changes only through captured state.
                Scaling.subcomposeScope(Lambdas.remember(-1488997347,
                    androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, a), composer), composer, 6)
            }
            composer.endRestartGroup()?.let { it.updateBlock = LazyLayoutRestart(itemProvider, modifier, prefetchState, measurePolicy, i, 0) }
        }

        /**
         * Tab row whose selected index lives in a remembered int state starting at 0. TabContent
         * receives that state and the click callback.
         */
        fun TabBar(onTabItemClick: Action1, composer: Composer, i: Int) {
            composer.startRestartGroup(2011061169)
            if (((if ((i and 6) == 0) (if (composer.changedInstance(onTabItemClick)) 4 else 2) or i else i) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-503740046)
                var selectedValue = composer.rememberedValue()
                if (selectedValue === Composers.EMPTY) {
                    // An int state avoids boxing and persists across recompositions, so the first
                    // tab is selected only at first composition.
                    selectedValue = StateOps.mutableIntStateOf(0)
                    composer.updateRememberedValue(selectedValue)
                }
                val selectedIndex = selectedValue as MutableIntValue
                composer.end(false)
                // Reading the int here makes this function recompose when the selected tab
                // changes.
                val index = selectedIndex.getIntValue()
                val barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 60f)
                val white = BasicColors.WHITE
                // The state object, not just the current int, is passed in, so the tab content can
                // change the selection itself.
                TabRows.tabRow(index, androidx.compose.foundation.a_2.b(barModifier, white, Shapes.RECTANGLE), white, 0L, TabDefaults.INDICATOR,
                    TabDefaults.DIVIDER, Lambdas.remember(1449985865, TabContent(onTabItemClick, 1, selectedIndex), composer), composer, 1794480)
            }
            composer.endRestartGroup()?.let { it.updateBlock = ScreenRestart(i, 9, onTabItemClick) }
        }

        /**
         * One language row laid out with a constraint-based measure policy. A click runs onSelect
         * for this language, and LanguageItemContent draws the row and compares it with
         * selectedName.
         */
        @JvmStatic
        fun SelectableItem(language: App, selectedName: String, onSelect: Action1, composer: Composer, i: Int) {
            composer.startRestartGroup(415935852)
            var i2 = if ((i and 6) == 0) (if (composer.changed(language)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                i2 = i2 or (if (composer.changed(selectedName)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i2 = i2 or (if (composer.changedInstance(onSelect)) 256 else 128)
            }
            // Three-parameter skip test, 0x93 against 146, same as TipStepPage.
            if ((i2 and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val white = BasicColors.WHITE
                val black = BasicColors.BLACK
                val itemModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), Scaling.dp(52, composer)),
                        Scaling.dp(10, composer), 0.0f, 2
                    ), white, Shapes.RECTANGLE
                )
                // This group holds only the click wrapper slot and is closed before the layout
                // groups begin.
                composer.startReplaceGroup(-17729713)
                // The wrapper captures both onSelect and language, so it is rebuilt when either one's slot
                // reports a change.
                val clickChanged = (if ((i2 and 0x380) == 256) 1 else 0) or (if ((i2 and 0xe) != 4) 0 else 1)
                var clickValue = composer.rememberedValue()
                val empty = Composers.EMPTY
                if (clickChanged != 0 || clickValue === empty) {
                    clickValue = ItemClick(onSelect, 4, language)
                    composer.updateRememberedValue(clickValue)
                }
                val onClick = clickValue as Action0
                composer.end(false)
                val clickable = androidx.compose.foundation.a_2.d(itemModifier, onClick)
                // Outer group for the layout state, closed by the end(false) after the layout
                // call.
                composer.startReplaceGroup(-1003410150)
                // An empty group opened and closed right away. It still takes a position, so
                // removing it would shift the slots that follow.
                composer.startReplaceGroup(212064437)
                composer.end(false)
                // The density is read through Locals, and the measurer is created with the first
                // density seen.
                val density = composer.consume(Locals.DENSITY) as ScreenDensity
                var measurerValue = composer.rememberedValue()
                // This and the next four slots are each remembered once in a fixed order.
                // Reordering them would hand each slot another's value.
                if (measurerValue === empty) {
                    measurerValue = X0.l_2(density)
                    composer.updateRememberedValue(measurerValue)
                }
                val measurer = measurerValue as X0.l_2
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = LayoutScope()
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as LayoutScope
                var remeasureValue = composer.rememberedValue()
                if (remeasureValue === empty) {
                    // remeasure starts false. The policy and the invalidate action share this
                    // flag.
                    remeasureValue = StateOps.mutableStateOf(false, Sentinel.STRUCTURAL)
                    composer.updateRememberedValue(remeasureValue)
                }
                val remeasure = remeasureValue as MutableValue
                var constraintSetValue = composer.rememberedValue()
                if (constraintSetValue === empty) {
                    constraintSetValue = X0.j_2(scope)
                    composer.updateRememberedValue(constraintSetValue)
                }
                val constraintSet = constraintSetValue as X0.j_2
                var trackerValue = composer.rememberedValue()
                if (trackerValue === empty) {
                    // NEVER_EQUAL makes every write of Unit count as a change, so writes
                    // invalidate the code that reads tracker.
                    trackerValue = StateOps.mutableStateOf(Unit, Sentinel.NEVER_EQUAL)
                    composer.updateRememberedValue(trackerValue)
                }
                val tracker = trackerValue as MutableValue
                val measurerChanged = composer.changedInstance(measurer)
                // The policy is rebuilt only when the measurer instance changes or the constant
                // 257 compares unequal to its stored slot.
                val policyChanged = composer.changedInt(257) or measurerChanged
                var policyValue = composer.rememberedValue()
                if (policyChanged || policyValue === empty) {
                    policyValue = ConstraintMeasurePolicy(tracker, measurer, constraintSet, remeasure, 2)
                    composer.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as MeasureRule
                var invalidateValue = composer.rememberedValue()
                if (invalidateValue === empty) {
                    // ToggleFlagAction works on the same remeasure flag and constraint set the
                    // measure policy holds.
                    invalidateValue = ToggleFlagAction(remeasure, constraintSet, 2)
                    composer.updateRememberedValue(invalidateValue)
                }
                val onInvalidate = invalidateValue as H6.a_2
                val semanticsChanged = composer.changedInstance(measurer)
                var semanticsValue = composer.rememberedValue()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = ConstraintSemantics(measurer, 2)
                    composer.updateRememberedValue(semanticsValue)
                }
                // Semantics are added on top of the clickable modifier, so the click and the
                // semantics apply to the same node.
                Layouts.layout(Semantics.apply(clickable, false, semanticsValue as Action1),
                    Lambdas.remember(1200550679, LanguageItemContent(tracker, scope, onInvalidate, language, black, selectedName, onSelect), composer), measurePolicy, composer, 48)
                // Closes the outer layout group opened before the density read.
                composer.end(false)
            }
            composer.endRestartGroup()?.let { it.updateBlock = SoundUiRestart(language, selectedName, onSelect, i, 3) }
        }

        /**
         * Stores a's raw float bits in the high 32 bits and b's in the low 32 bits. halveSize and
         * intPairToFloatPair read pairs in this order.
         */
        @JvmStatic
        fun packFloatPair(a: Float, b: Float): Long {
            // The mask keeps a negative float's sign-extended bits out of a's half. For example, b
            // = -0f has raw bits 0x80000000.
            return (b.toRawBits().toLong() and 4294967295L) or a.toRawBits().toLong().shl(32)
        }

        /**
         * Favourite-sound screen: bar with title and apply icon, three-column sound grid, and an
         * optional small native ad. Apply and the grid share one remembered SelectionList.
         */
        fun FavoriteSoundContent(applyClick: Action1, play: Action1, stop: Action0, p: Composer, i: Int) {
            val row = p
            row.startRestartGroup(-271365697)
            var i2 = if ((i and 6) == 0) (if (row.changedInstance(applyClick)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                i2 = i2 or (if (row.changedInstance(play)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i2 = i2 or (if (row.changedInstance(stop)) 256 else 128)
            }
            // 0x93 against 146 requires applyClick, play and stop to be reported unchanged.
            if ((i2 and 0x93) == 146 && row.isSkipping()) {
                row.skipToGroupEnd()
            } else {
                val activity: FavoriteSoundActivity = row.consume(LocalContext) as FavoriteSoundActivity
                row.startReplaceGroup(-1032145907)
                var adLoadingValue = row.rememberedValue()
                val empty = Composers.EMPTY
                if (adLoadingValue === empty) {
                    // Seeded from Widgets.favoriteNativeEnabled, a different flag from the charge
                    // screen's.
                    adLoadingValue = StateOps.mutableStateOf(Widgets.favoriteNativeEnabled, Sentinel.STRUCTURAL)
                    row.updateRememberedValue(adLoadingValue)
                }
                val adLoading = adLoadingValue as MutableValue
                row.end(false)
                val nativeEnabled = Widgets.favoriteNativeEnabled
                val adSource = activity.getAdSource()
                row.startReplaceGroup(-1032138143)
                var responseValue = row.rememberedValue()
                if (responseValue === empty) {
                    // LoadingResponse mode 2 holds adLoading. It is created once and never
                    // rebuilt.
                    responseValue = LoadingResponse(adLoading, 2)
                    row.updateRememberedValue(responseValue)
                }
                val onResponse = responseValue as Action1
                row.end(false)
                // Unlike the charge screen, the ad effect goes through Ext.rememberNativeAd, which
                // returns the ad or null.
                val ad = Ext.rememberNativeAd(activity, nativeEnabled, adSource, onResponse, row)
                row.startReplaceGroup(-1032135482)
                var selectionValue = row.rememberedValue()
                if (selectionValue === empty) {
                    // One SelectionList per call site, kept across recompositions. Both the grid
                    // and the apply action capture this same object.
                    selectionValue = SelectionList()
                    row.updateRememberedValue(selectionValue)
                }
                val selection = selectionValue as SelectionList
                row.end(false)
                val root = EmptyModifier.INSTANCE
                val fill = androidx.compose.foundation.layout.c_2.c
                val screenColor = AppColors.SCREEN_BACKGROUND
                val rectangle = Shapes.RECTANGLE
                val screen = androidx.compose.foundation.a_2.b(fill, screenColor, rectangle)
                val columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, row, 0)
                val keyHash = row.compoundKeyHash
                val locals = row.currentCompositionLocalMap()
                val materialized = ModifierOps.materialize(row, screen)
                val factory = NodeSetters.FACTORY
                row.startReusableNode()
                if (row.inserting) {
                    row.createNode(factory)
                } else {
                    row.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                StateOps.applyUpdate(setPolicy, row, columnPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                StateOps.applyUpdate(setLocals, row, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (row.inserting || row.rememberedValue() != keyHash) {
                    LayoutOps.setKeyHash(keyHash, row, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                StateOps.applyUpdate(setModifier, row, materialized)
                val bar = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(root, 1.0f), Scaling.dp(45, row)),
                    AppColors.TOP_BAR, rectangle
                )
                val centerVertically = Alignments.CENTER_VERTICALLY
                val barPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, row, 48)
                val barKeyHash = row.compoundKeyHash
                val barLocals = row.currentCompositionLocalMap()
                val barMaterialized = ModifierOps.materialize(row, bar)
                row.startReusableNode()
                if (row.inserting) {
                    row.createNode(factory)
                } else {
                    row.useNode()
                }
                StateOps.applyUpdate(setPolicy, row, barPolicy)
                StateOps.applyUpdate(setLocals, row, barLocals)
                if (row.inserting || row.rememberedValue() != barKeyHash) {
                    LayoutOps.setKeyHash(barKeyHash, row, barKeyHash, setKeyHash)
                }
                StateOps.applyUpdate(setModifier, row, barMaterialized)
                Composables.spacer(row, RowWeight.weight(root, 1.0f))
                val title = Res.string(2131689627, row)
                val titleSize = Scaling.sp(14, row)
                val titleFont = Widgets.fontFamily(Res.font(2131230720))
                val white = BasicColors.WHITE
                Texts.text(title, null, white, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 384, 0, 130994)
                Composables.spacer(row, RowWeight.weight(root, 1.0f))
                val applyIcon = Painters.painter(2131165346, row, 0)
                val applyModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(root,
                    Scaling.dp(18, row)))
                row.startReplaceGroup(-1792712220)
                // 4 in applyClick's field means it changed, and only then is ItemClick rebuilt.
                val applyChanged = if ((i2 and 0xe) == 4) 1 else 0
                var applyValue = row.rememberedValue()
                if (applyChanged != 0 || applyValue === empty) {
                    // ItemClick mode 1 binds applyClick to the shared selection, so apply works on
                    // whatever the grid has selected.
                    applyValue = ItemClick(applyClick, 1, selection)
                    row.updateRememberedValue(applyValue)
                }
                val onApply = applyValue as Action0
                row.end(false)
                // Only the 18 dp apply icon is clickable, not the whole bar.
                IconViews.icon(applyIcon, null, androidx.compose.foundation.a_2.d(applyModifier, onApply), white, row, 3120)
                Composables.spacer(row, androidx.compose.foundation.layout.c_2.j(root, Scaling.dp(13, row)))
                row.end(true)
                Composables.spacer(row, androidx.compose.foundation.layout.c_2.j(root, Scaling.dp(13, row)))
                // FixedCells(3) sets three columns.
                val cells = FixedCells(3)
                val gridBase = androidx.compose.foundation.layout.c_2.e(root, 1.0f)
                val verticalPadding = Scaling.dp(5, row)
                val gridModifier = ColumnWeight.weight(androidx.compose.foundation.layout.a_2.g(gridBase, Scaling.dp(10, row), verticalPadding), 1.0f)
                row.startReplaceGroup(2059731261)
                // The grid content is rebuilt when stop (256) or play (32) was reported changed.
                // applyClick does not affect it.
                val gridChanged = (if ((i2 and 0x380) == 256) 1 else 0) or (if ((i2 and 0x70) == 32) 1 else 0)
                var gridValue = row.rememberedValue()
                if (gridChanged != 0 || gridValue === empty) {
                    // SoundGridContent gets the same selection object as the apply wrapper.
                    gridValue = SoundGridContent(selection, stop, play, 1)
                    row.updateRememberedValue(gridValue)
                }
                val gridContent = gridValue as Action1
                row.end(false)
                Grids.verticalGrid(cells, gridModifier, null, null, false, null, null, null, false, gridContent, row, 0)
                row.startReplaceGroup(2059752442)
                // The ad sits below the grid and is shown while loading or once an ad exists.
                if (ad != null || adLoading.value as Boolean) {
                    val adPadding = 4f
                    Composables.spacer(row, androidx.compose.foundation.layout.c_2.j(root, adPadding))
                    Composables.smallNativeAd(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(root, 1.0f),
                        adPadding, adPadding), ad, 0L, activity.getSharedPrefs().adStyle(), activity, row, 6)
                    Composables.spacer(row, androidx.compose.foundation.layout.c_2.j(root, 1f))
                }
                row.end(false)
                // Closes the screen column.
                row.end(true)
            }
            row.endRestartGroup()?.let { it.updateBlock = SoundUiRestart(applyClick, play, stop, i) }
        }

        /**
         * Dropdown showing the selected option's label. Tapping the header sets expanded through
         * ToggleExpanded; DropdownItems lists the options and gets onSelect and the selected and
         * expanded states.
         */
        fun SelectionDropdown(modifier: UiModifier, list: List<*>, onSelect: Action1, composer: Composer, i: Int) {
            val row = composer
            row.startRestartGroup(990031139)
            var i2 = if ((i and 6) == 0) (if (row.changed(modifier)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                i2 = i2 or (if (row.changedInstance(list)) 32 else 16)
            }
            // Three-parameter skip test, with onSelect's bits folded in inline.
            if (((if ((i and 0x180) == 0) i2 or (if (row.changedInstance(onSelect)) 256 else 128) else i2) and 0x93) == 146 && row.isSkipping()) {
                row.skipToGroupEnd()
            } else {
                row.startReplaceGroup(-1070698104)
                var selectedValue = row.rememberedValue()
                val empty = Composers.EMPTY
                val policy = Sentinel.STRUCTURAL
                if (selectedValue === empty) {
                    // The first element is read at first composition, so an empty list throws
                    // here. Later list changes do not reset the selection.
                    selectedValue = StateOps.mutableStateOf(list.get(0), policy)
                    row.updateRememberedValue(selectedValue)
                }
                val selected = selectedValue as MutableValue
                var expandedValue = Groups.restartReplace(row, false, -1070696251)
                if (expandedValue === empty) {
                    // expanded starts false, so the menu is closed on first display.
                    expandedValue = StateOps.mutableStateOf(false, policy)
                    row.updateRememberedValue(expandedValue)
                }
                val expanded = expandedValue as MutableValue
                row.end(false)
                val verticalPadding = Scaling.dp(4, row)
                val boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, Scaling.dp(4, row),
                    verticalPadding), AppColors.DROPDOWN, Corners.rounded(Scaling.dp(6, row)))
                val columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, row, 0)
                val keyHash = row.compoundKeyHash
                val locals = row.currentCompositionLocalMap()
                val materialized = ModifierOps.materialize(row, boxModifier)
                val factory = NodeSetters.FACTORY
                row.startReusableNode()
                if (row.inserting) {
                    row.createNode(factory)
                } else {
                    row.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                StateOps.applyUpdate(setPolicy, row, columnPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                StateOps.applyUpdate(setLocals, row, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (row.inserting || row.rememberedValue() != keyHash) {
                    LayoutOps.setKeyHash(keyHash, row, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                StateOps.applyUpdate(setModifier, row, materialized)
                val root = EmptyModifier.INSTANCE
                val headerBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(root, 1.0f), 1.0f)
                row.startReplaceGroup(-931508011)
                var openValue = row.rememberedValue()
                if (openValue === empty) {
                    // Mode 3 on the header and mode 4 for dismissal act on the same expanded
                    // state.
                    openValue = ToggleExpanded(expanded, 3)
                    row.updateRememberedValue(openValue)
                }
                val onOpen = openValue as Action0
                row.end(false)
                val header = androidx.compose.foundation.a_2.d(headerBase, onOpen)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val headerPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, row, 48)
                val headerKeyHash = row.compoundKeyHash
                val headerLocals = row.currentCompositionLocalMap()
                val headerMaterialized = ModifierOps.materialize(row, header)
                row.startReusableNode()
                if (row.inserting) {
                    row.createNode(factory)
                } else {
                    row.useNode()
                }
                StateOps.applyUpdate(setPolicy, row, headerPolicy)
                StateOps.applyUpdate(setLocals, row, headerLocals)
                if (row.inserting || row.rememberedValue() != headerKeyHash) {
                    LayoutOps.setKeyHash(headerKeyHash, row, headerKeyHash, setKeyHash)
                }
                StateOps.applyUpdate(setModifier, row, headerMaterialized)
                // Every list element must be a DropdownOption, since the selected value is cast to
                // read its label.
                val label = (selected.value as DropdownOption).label
                val labelModifier = androidx.compose.foundation.layout.a_2.g(RowWeight.weight(root, 1.0f), Scaling.dp(6, row), Scaling.dp(10, row))
                val font = Widgets.fontFamily(Res.font(2131230720))
                Texts.text(label, labelModifier, 0L, Scaling.sp(18, row), null, null, font, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null,
                    null, row, 0, 0, 130484)
                IconViews.icon(Painters.painter(2131165347, row, 0), null, androidx.compose.foundation.layout.c_2.j(root, Scaling.dp(10, row)),
                    AppColors.ICON_TINT, row, 3120)
                Composables.spacer(row, androidx.compose.foundation.layout.c_2.j(root, Scaling.dp(10, row)))
                row.end(true)
                val menuModifier = androidx.compose.foundation.a_2.b(root, BasicColors.WHITE, Shapes.RECTANGLE)
                // Reading expanded here recomposes the dropdown when it opens or closes.
                val isExpanded = expanded.value as Boolean
                row.startReplaceGroup(-931478410)
                var closeValue = row.rememberedValue()
                if (closeValue === empty) {
                    // The close action is remembered once and always refers to this call site's
                    // expanded state.
                    closeValue = ToggleExpanded(expanded, 4)
                    row.updateRememberedValue(closeValue)
                }
                val onClose = closeValue as Action0
                row.end(false)
                // The menu content captures list, onSelect and both states under a fixed key, so
                // its later changes come through the state objects.
                Menus.dropdown(isExpanded, onClose, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    Lambdas.remember(-1429146072, DropdownItems(list, onSelect, selected, expanded), row), row, 432, 48)
                row.end(true)
            }
            row.endRestartGroup()?.let { it.updateBlock = SoundUiRestart(modifier, list, onSelect, i, 0) }
        }

        /**
         * Top bar of fixed height with a back arrow, a centred title and an optional trailing
         * icon. Bit 1 of i2 means icon was left at its default.
         */
        fun TopBar(title: String, icon: Int?, onBackClick: Action0, onTrailingClick: Action0, composer: Composer, i1: Int, i2: Int) {
            val row = composer
            row.startRestartGroup(604418868)
            var i4 = if ((i1 and 6) == 0) (if (row.changed(title)) 4 else 2) or i1 else i1
            // iconDefault is nonzero exactly when the caller left icon at its default, as the
            // charge and hint screens do with i2 = 2.
            val iconDefault = i2 and 2
            var icon1: Int?
            if (iconDefault != 0) {
                // A defaulted icon is given its unchanged marker (0x30) without asking the
                // composer, since its value is ignored.
                i4 = i4 or 0x30
                icon1 = icon
            } else if ((i1 and 0x30) == 0) {
                icon1 = icon
                // icon is compared with changed, by equality, because it is a boxed Int.
                i4 = i4 or (if (row.changed(icon)) 32 else 16)
            } else {
                icon1 = icon
            }
            if ((i1 and 0x180) == 0) {
                i4 = i4 or (if (row.changedInstance(onBackClick)) 256 else 128)
            }
            if ((i1 and 0xc00) == 0) {
                i4 = i4 or (if (row.changedInstance(onTrailingClick)) 2048 else 1024)
            }
            if ((i4 and 0x493) == 1170 && row.isSkipping()) {
                row.skipToGroupEnd()
            } else {
                // A default icon is replaced with null only on the paths that run the body. A skip
                // keeps icon1 as given.
                if (iconDefault != 0) {
                    icon1 = null
                }
                val root = EmptyModifier.INSTANCE
                val bar = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(root, 1.0f), Scaling.dp(45, row)),
                    AppColors.TOP_BAR, Shapes.RECTANGLE
                )
                val rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, row, 48)
                val keyHash = row.compoundKeyHash
                val locals = row.currentCompositionLocalMap()
                val materialized = ModifierOps.materialize(row, bar)
                val factory = NodeSetters.FACTORY
                row.startReusableNode()
                if (row.inserting) {
                    row.createNode(factory)
                } else {
                    row.useNode()
                }
                StateOps.applyUpdate(NodeSetters.SET_MEASURE_POLICY, row, rowPolicy)
                StateOps.applyUpdate(NodeSetters.SET_LOCALS, row, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (row.inserting || row.rememberedValue() != keyHash) {
                    LayoutOps.setKeyHash(keyHash, row, keyHash, setKeyHash)
                }
                StateOps.applyUpdate(NodeSetters.SET_MODIFIER, row, materialized)
                LayoutOps.sizedSpacer(12, row, root, row)
                val backIcon = Painters.painter(2131165279, row, 0)
                val backModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(root,
                    Scaling.dp(16, row)))
                row.startReplaceGroup(428983015)
                // 256 in onBackClick's field means it changed, so the back wrapper is rebuilt.
                val backChanged = if ((i4 and 0x380) == 256) 1 else 0
                var backValue = row.rememberedValue()
                val empty = Composers.EMPTY
                if (backChanged != 0 || backValue === empty) {
                    backValue = InvokeAction(onBackClick, 9)
                    row.updateRememberedValue(backValue)
                }
                val onBack = backValue as Action0
                row.end(false)
                val backClickable = androidx.compose.foundation.a_2.d(backModifier, onBack)
                val white = BasicColors.WHITE
                IconViews.icon(backIcon, null, backClickable, white, row, 3120)
                // Weights 0.9 and 1.0 around the title leave it slightly left of centre, since the
                // left spacer gets the smaller share.
                Composables.spacer(row, RowWeight.weight(root, 0.9f))
                Texts.text(title, null, white, Scaling.sp(14, row), null, null, Widgets.fontFamily(Res.font(2131230720)), 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, row, (i4 and 0xe) or 0x180, 0, 130994)
                Composables.spacer(row, RowWeight.weight(root, 1.0f))
                row.startReplaceGroup(428996163)
                // The trailing icon and its click target exist only when an icon is given. Without
                // one, onTrailingClick is never wired up.
                if (icon1 != null) {
                    val trailingIcon = Painters.painter(icon1, row, 0)
                    val trailingModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(root,
                        Scaling.dp(18, row)))
                    row.startReplaceGroup(-1731734382)
                    // (i4 and 0x1c00) == 2048 means onTrailingClick was reported changed.
                    val trailingChanged = if ((i4 and 0x1c00) == 2048) 1 else 0
                    var trailingValue = row.rememberedValue()
                    if (trailingChanged != 0 || trailingValue === empty) {
                        trailingValue = InvokeAction(onTrailingClick, 10)
                        row.updateRememberedValue(trailingValue)
                    }
                    val onTrailing = trailingValue as Action0
                    row.end(false)
                    IconViews.icon(trailingIcon, null, androidx.compose.foundation.a_2.d(trailingModifier, onTrailing), white, row, 3120)
                    LayoutOps.sizedSpacer(13, row, root, row)
                }
                row.end(false)
                row.end(true)
            }
            // TopBarRestart keeps i2, so on restart the default bit is applied again, whatever
            // icon1 holds.
            row.endRestartGroup()?.let { it.updateBlock = TopBarRestart(title, icon1, onBackClick, onTrailingClick, i1, i2) }
        }

        /**
         * Returns null for null or blank input. Otherwise it appends "/" only when the last
         * character is not already one, so "api/v1" becomes "api/v1/" and "api/v1/" stays the
         * same.
         */
        fun ensureTrailingSlash(url: String?): String? {
            // Whitespace-only input such as "   " counts as blank and gives null rather than "
            // /".
            return if (url == null || url.isBlank()) null else {
                // Only one trailing slash is checked, so an input that already ends in "//" is
                // returned unchanged.
                if (url.length <= 0 || !url[url.lastIndex].equals('/', false)) "$url/" else url
            }
        }

        /**
         * Turns a PendingTask into a suspend result. A finished task is answered at once;
         * otherwise the coroutine waits for the completion listener.
         */
        suspend fun awaitTask(task: PendingTask): Any? {
            // Checking completion first avoids adding a listener and suspending when the outcome
            // is already known.
            if (task.isComplete()) {
                val e = task.getException()
                if (e != null) {
                    // The task's exception is checked before cancellation, so a failed task throws
                    // its own exception.
                    throw e
                }
                // A cancelled task without an exception becomes a CancellationException, which
                // cancels the calling coroutine as well.
                if (task.canceled) {
                    throw CancellationException("Task $task was cancelled normally.")
                }
                // A completed task that neither failed nor was cancelled returns its result, which
                // may be null.
                return task.getResult()
            }
            // DIRECT runs the listener on the thread that completes the task. ResumeOnComplete
            // mode 10 then resumes the continuation.
            return suspendCancellableCoroutine<Any?> { cont ->
                task.addOnCompleteListener(TaskExecutors.DIRECT, ResumeOnComplete(cont, 10))
            }
        }

        /**
         * Seals the builder's backing store, then returns g if it holds anything, or the shared
         * BuilderSet.EMPTY if not.
         */
        fun checkEmptyBuffer(g: BuilderSet): BuilderSet {
            // The seal happens even when the set turns out empty, so g cannot be reused after this
            // call.
            g.backing.seal()
            // Empty input gives the shared EMPTY instance, so callers must not rely on getting g
            // back.
            return if (g.backing.size > 0) g else BuilderSet.EMPTY
        }

        /**
         * Rounds up to an integer. For example, 2.1f becomes 3.0 and then 3, and -1.5f becomes -1.
         * Results beyond Int range are clamped by Math.round.
         */
        fun ceilToInt(value: Float): Int {
            return Math.round(Math.ceil(value.toDouble()).toFloat())
        }

        fun cubeRootApprox(xValue: Float): Float {
            // Bit-level initial guess refined by two Newton steps
            val bits = java.lang.Float.floatToRawIntBits(xValue).toLong()
            var i = (bits and 8589934591L) / 3 + 709952852
            var y = java.lang.Float.intBitsToFloat(i.toInt())
            // Each step is y ← y − (y − x / y²) / 3, the Newton update for the cube root. For x =
            // 27 and y = 3 it leaves 3 unchanged.
            y -= (y - (xValue / (y * y))) * 0.33333334f
            return y - (y - (xValue / (y * y))) * 0.33333334f
        }

        /**
         * Head of the pooled free list. Only obtainFromPool and recycle change it, always under
         * the class lock.
         */
        var poolHead: BufferSegment? = null
        /**
         * Bytes held in the pool, counted as 8192 per segment and capped at 65536 by recycle.
         */
        var poolSize: Long = 0
        const val MARKER: Int = 66305
        /**
         * A process-wide flag, exposed to Java as a plain static field. Nothing in this file reads
         * or writes it.
         */
        @JvmField var fullScreenAdShowing: Boolean = false
        /**
         * A single shared Dialog slot, exposed to Java as a plain static field. It holds at most
         * one dialog at a time.
         */
        @JvmField var dialog: Dialog? = null
    }
}
