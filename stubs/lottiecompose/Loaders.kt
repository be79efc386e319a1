// Stand-in for lottie-compose's asset loading (com.airbnb.lottie.compose.rememberLottieComposition): LoadImages
// decodes each image asset from the images folder of the app's assets, LoadFonts makes each font's typeface from
// the fonts folder (in the font's style). They run as withContext blocks; what cannot be loaded is left out, as
// Lottie does.
package lottiecompose

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import anim.Composition
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadImages(
    private val composition: Composition, private val context: Context, private val folder: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for ((id, file) in composition.images) {
            if (folder == null || composition.bitmaps.containsKey(id)) continue
            val bitmap = runCatching { context.assets.open(folder + file).use { BitmapFactory.decodeStream(it) } }
            bitmap.getOrNull()?.let { composition.bitmaps[id] = it }
        }
    }
}

class LoadFonts(
    private val composition: Composition, private val context: Context, private val folder: String?,
    private val extension: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (font in composition.fonts.values) {
            val path = (folder ?: "fonts/") + font.a + (extension ?: ".ttf")
            val typeface = runCatching { Typeface.createFromAsset(context.assets, path) }.getOrNull() ?: continue
            var style = if (font.c.contains("Italic")) Typeface.ITALIC else Typeface.NORMAL
            if (font.c.contains("Bold")) style = style or Typeface.BOLD
            font.d = if (typeface.style == style) typeface else Typeface.create(typeface, style)
        }
    }
}
