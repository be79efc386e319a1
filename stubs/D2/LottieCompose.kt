// Stand-in for lottie-compose's animation pieces (com.airbnb.lottie.compose) under their shrunk names, as the
// app's inlined LottieAnimation uses them: h_2 = LottieAnimatable (progress and iteration, advanced on the main
// clock while playing), a_2 = the playback effect of animateLottieCompositionAsState, f_2 = the progress
// provider, j_2 = the Canvas draw block (reads the progress; nothing is drawn),
// i and k_2 = the restart blocks of LottieAnimation (the app's own lottieAnimationWithProgress and lottieAnimation).
package D2

import android.os.SystemClock
import app.messaging.ui.FcmComposeUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class h_2 {
    /**
     * These are plain volatile fields, while lottie-compose keeps progress and iteration in
     * Compose state, so here a new progress does not by itself make its readers recompose or
     * redraw.
     */
    @Volatile var progress = 0f
    @Volatile var iteration = 1

    fun resetToBeginning() {
        progress = 0f
        iteration = 1
    }

    suspend fun animate(composition: z2.i?, iterations: Int, speed: Float, reverseOnRepeat: Boolean) {
        val duration = composition?.b() ?: 0f
        if (duration == 0f || speed == 0f) return
        var forward = speed > 0
        var last = SystemClock.uptimeMillis()
        while (true) {
            // Progress steps on a fixed 16 ms delay measured against the uptime clock, unlike
            // lottie-compose, which advances once per frame through withFrameNanos.
            delay(16)
            val now = SystemClock.uptimeMillis()
            val step = (now - last) / duration * Math.abs(speed)
            last = now
            var next = if (forward) progress + step else progress - step
            if (next in 0f..1f) {
                progress = next
                continue
            }
            if (iteration >= iterations) {
                progress = if (forward) 1f else 0f
                return
            }
            iteration++
            if (reverseOnRepeat) {
                forward = !forward
                next = if (next > 1f) 2f - next else -next
            } else {
                next = if (next > 1f) next - 1f else next + 1f
            }
            progress = next.coerceIn(0f, 1f)
        }
    }
}

/**
 * cancellationBehavior and useCompositionFrameRate are ignored here; in lottie-compose, one
 * cancellation behaviour lets the current iteration finish, and the flag snaps progress to the
 * composition's frame rate.
 */
class a_2(
    private val isPlaying: Boolean, private val restartOnPlay: Boolean, private val animatable: h_2,
    private val composition: z2.i?, private val iterations: Int, private val reverseOnRepeat: Boolean,
    private val speed: Float, @Suppress("UNUSED_PARAMETER") cancellationBehavior: n_2?,
    @Suppress("UNUSED_PARAMETER") useCompositionFrameRate: Boolean, private val wasPlaying: N.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** Runs as a coroutine body (the effect launches it as a suspend lambda). */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { play() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun play() {
        if (isPlaying && wasPlaying.value != true && restartOnPlay) {
            animatable.resetToBeginning()
        }
        wasPlaying.setValue(isPlaying)
        if (isPlaying) {
            animatable.animate(composition, iterations, speed, reverseOnRepeat)
        }
    }
}

class f_2(private val animatable: h_2, @Suppress("UNUSED_PARAMETER") kind: Int) : H6.a_2 {
    override fun c(): Any? = animatable.progress
}

class j_2(
    @Suppress("UNUSED_PARAMETER") bounds: Any?, @Suppress("UNUSED_PARAMETER") contentScale: Any?,
    @Suppress("UNUSED_PARAMETER") alignment: Any?, @Suppress("UNUSED_PARAMETER") matrix: Any?,
    @Suppress("UNUSED_PARAMETER") drawable: z2.v_2, @Suppress("UNUSED_PARAMETER") enableMergePaths: Boolean,
    @Suppress("UNUSED_PARAMETER") safeMode: Boolean, @Suppress("UNUSED_PARAMETER") renderMode: Any?,
    @Suppress("UNUSED_PARAMETER") asyncUpdates: Any?, @Suppress("UNUSED_PARAMETER") composition: z2.i?,
    @Suppress("UNUSED_PARAMETER") fontMap: Any?, @Suppress("UNUSED_PARAMETER") outlineMasksAndMattes: Boolean,
    @Suppress("UNUSED_PARAMETER") applyOpacityToLayers: Boolean,
    @Suppress("UNUSED_PARAMETER") maintainOriginalImageBounds: Boolean,
    @Suppress("UNUSED_PARAMETER") clipToCompositionBounds: Boolean,
    @Suppress("UNUSED_PARAMETER") clipTextToBoundingBox: Boolean, private val progress: H6.a_2,
    @Suppress("UNUSED_PARAMETER") lastComposition: Any?,
) : H6.c_2 {
    override fun j(p1: Any?): Any? {
        progress.c()
        return u6.n_2.a
    }
}

class i(
    private val composition: z2.i?, private val progress: H6.a_2, private val modifier: Z.o_2,
    private val outlineMasksAndMattes: Boolean, private val applyOpacityToLayers: Boolean,
    private val enableMergePaths: Boolean, private val renderMode: z2.E_2?, private val maintainOriginalImageBounds: Boolean,
    private val alignment: Z.g_2?, private val contentScale: w0.J_2?, private val clipToCompositionBounds: Boolean,
    private val clipTextToBoundingBox: Boolean, private val fontMap: Map<*, *>?, private val asyncUpdates: z2.a_2?,
    private val safeMode: Boolean, private val changed: Int, private val changed1: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : H6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        FcmComposeUtils.lottieAnimationWithProgress(composition, progress, modifier, outlineMasksAndMattes,
            applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds, alignment, contentScale,
            clipToCompositionBounds, clipTextToBoundingBox, fontMap, asyncUpdates, safeMode, p1 as N.p_2,
            N.d_2.U(changed or 1), N.d_2.U(changed1))
        return u6.n_2.a
    }
}

class k_2(
    private val composition: z2.i?, private val modifier: Z.o_2, private val isPlaying: Boolean,
    private val restartOnPlay: Boolean, private val speed: Float, private val iterations: Int,
    private val outlineMasksAndMattes: Boolean, private val applyOpacityToLayers: Boolean,
    private val enableMergePaths: Boolean, private val renderMode: z2.E_2?, private val reverseOnRepeat: Boolean,
    private val maintainOriginalImageBounds: Boolean, private val alignment: Z.g_2?, private val contentScale: w0.J_2?,
    private val clipToCompositionBounds: Boolean, private val clipTextToBoundingBox: Boolean,
    private val fontMap: Map<*, *>?, private val safeMode: Boolean, private val asyncUpdates: z2.a_2?,
    private val changed: Int, private val changed1: Int, private val changed2: Int,
) : H6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        FcmComposeUtils.lottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations,
            outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat,
            maintainOriginalImageBounds, alignment, contentScale, clipToCompositionBounds, clipTextToBoundingBox,
            fontMap, safeMode, asyncUpdates, p1 as N.p_2, N.d_2.U(changed or 1), N.d_2.U(changed1), N.d_2.U(changed2))
        return u6.n_2.a
    }
}
