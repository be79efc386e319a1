/*
 * Builds the last-day app usage list for MainViewModel from UsageStatsManager. load resets the
 * view model counters and sums foreground time per package. It then resolves each package's label
 * and icon from PackageManager, falling back to bundled names and drawables matched by package
 * substrings when lookup fails. Only entries with both a known name and an icon are kept; they
 * replace usageItems, and their total seconds set elapsedTime and progress. i calls load on the
 * calling thread and returns u6.n_2.a.
 */
package app.charging

import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.util.Log
import com.milalor.lowbattery.alert.charginganimation.R
import com.milalor.lowbattery.alert.charginganimation.viewModels.MainViewModel
import model.AppUsageItem
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

class UsageStatsLoader(private val viewModel: MainViewModel, private val context: Context, continuation: Any?) : H6.e_2 {

    // Run as the usage page's LaunchedEffect: loads at once, without suspending.
    override fun i(p1: Any?, p2: Any?): Any? {
        load()
        return u6.n_2.a
    }

    fun load() {

        // Both counters are zeroed first because elapsedTime is accumulated with += below, so a
        // second call to load would otherwise add onto the previous total.
        viewModel.progress = 0.0
        viewModel.elapsedTime = 0L

        val usageStatsManager =
            context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

        val endTime = System.currentTimeMillis()
        // The window covers the 24 hours before now. queryUsageStats can return more than one
        // record for the same package in that range, which is why time is summed per package next.
        val startTime = endTime - TimeUnit.DAYS.toMillis(1)

        val queryUsageStats = usageStatsManager.queryUsageStats(
            UsageStatsManager.INTERVAL_DAILY,
            startTime,
            endTime
        )

        val items = mutableListOf<AppUsageItem>()

        val pm = context.packageManager
        // LinkedHashMap keeps packages in first-seen order, and that order carries through to
        // usageItems.
        val packageTimeMap = LinkedHashMap<String, Long>()

        for (usageStats in queryUsageStats) {
            val packageName = usageStats.packageName
            val totalTimeInForeground = usageStats.totalTimeInForeground
            // Records with no foreground time are dropped. For example, two records of 60000 ms
            // and 30000 ms for one package merge into 90000.
            if (totalTimeInForeground > 0) {
                val previousTotalTime = packageTimeMap.getOrDefault(packageName!!, 0L)
                packageTimeMap[packageName] = previousTotalTime + totalTimeInForeground
            }
        }

        for (entry in packageTimeMap.entries) {

            val packageName: String = entry.key
            val timeInMillis: Long = entry.value

            val applicationName: String

            try {
                // Apps that are no longer installed are recognised by the package named in the exception
                applicationName = try {
                    pm.getApplicationLabel(
                        pm.getApplicationInfo(packageName, 0)
                    ).toString()
                } catch (e: PackageManager.NameNotFoundException) {
                    // Matching runs on the lowercased exception message and the first match wins.
                    // The more specific keys, such as whatsapp.w4b and facebook.lite, must
                    // therefore stay above whatsapp and facebook. Anything unmatched becomes the
                    // sentinel "unknown", which the filter below rejects.
                    if (e.message != null) {
                        val message = e.message!!.lowercase()
                        when {
                            message.contains("youtube", false) -> "Youtube"
                            message.contains("chrome", false) -> "Chrome"
                            message.contains("whatsapp.w4b", false) -> "WhatsApp Business"
                            message.contains("whatsapp", false) -> "WhatsApp"
                            message.contains("facebook.lite", false) -> "Facebook Lite"
                            message.contains("facebook", false) -> "Facebook"
                            message.contains("zhiliaoapp", false) -> "TikTok"
                            message.contains("instagram", false) -> "Instagram"
                            message.contains("twitter.android", false) -> "Twitter"
                            message.contains("netflix", false) -> "Netflix"
                            message.contains("fiverr", false) -> "Fiverr"
                            message.contains("upwork.android", false) -> "UpWork"
                            message.contains("apps.docs", false) -> "Drive"
                            message.contains("android.apps.photos", false) -> "Google Photos"
                            message.contains("linkedin", false) -> "LinkedIn"
                            message.contains("cricbuzz", false) -> "CricBuzz"
                            message.contains("telegram", false) -> "Telegram"
                            message.contains("binance", false) -> "Binance"
                            else -> "unknown"
                        }
                    } else {
                        "unknown"
                    }
                }


                // The icon fallback mirrors the label table entry for entry, but it catches any
                // Exception rather than only NameNotFoundException. An unmatched package yields a
                // null icon and is filtered out.
                val applicationDrawable: Drawable? = try {
                    pm.getApplicationIcon(packageName)
                } catch (e: Exception) {

                    val app = if (e.message != null) {
                        val message = e.message!!.lowercase()
                        when {
                            message.contains("youtube", false) -> context.getDrawable(R.drawable.youtube)
                            message.contains("chrome", false) -> context.getDrawable(R.drawable.chrome)
                            message.contains("whatsapp.w4b", false) -> context.getDrawable(R.drawable.whatsapp)
                            message.contains("whatsapp", false) -> context.getDrawable(R.drawable.whatsapp)
                            message.contains("facebook.lite", false) -> context.getDrawable(R.drawable.fb_lite)
                            message.contains("facebook", false) -> context.getDrawable(R.drawable.facebook)
                            message.contains("zhiliaoapp", false) -> context.getDrawable(R.drawable.tiktok)
                            message.contains("instagram", false) -> context.getDrawable(R.drawable.instagram)
                            message.contains("twitter.android", false) -> context.getDrawable(
                                R.drawable.twitter
                            )

                            message.contains("netflix", false) -> context.getDrawable(R.drawable.netflix)
                            message.contains("fiverr", false) -> context.getDrawable(R.drawable.fiverr)
                            message.contains(
                                "upwork.android",
                                false
                            ) -> context.getDrawable(R.drawable.upwork_android)

                            message.contains(
                                "apps.docs",
                                false
                            ) -> context.getDrawable(R.drawable.google_drive)

                            message.contains(
                                "android.apps.photos",
                                false
                            ) -> context.getDrawable(R.drawable.google_photo)

                            message.contains("linkedin", false) -> context.getDrawable(R.drawable.ic_linkedin)
                            message.contains("cricbuzz", false) -> context.getDrawable(R.drawable.cricbuzz)
                            message.contains("telegram", false) -> context.getDrawable(R.drawable.telegram)
                            message.contains("binance", false) -> context.getDrawable(R.drawable.binance)
                            else -> null
                        }
                    } else {
                        null
                    }
                    app
                }



                try {
                    // Integer division truncates, so a package with 999 ms in total gives 0
                    // seconds and is skipped.
                    val consumedInSeconds = timeInMillis / 1000
                    if (consumedInSeconds > 0) {
                        // Only packages with both a resolved name and an icon add to elapsedTime,
                        // so the total equals the sum of the listed items' seconds.
                        if (applicationName != "unknown" && applicationDrawable != null) {

                            viewModel.elapsedTime += consumedInSeconds

                            val icon = MainViewModel.drawableToBitmap(
                                applicationDrawable
                            )
                            val item = AppUsageItem(
                                packageName,
                                applicationName,
                                consumedInSeconds,
                                icon
                            )

                            items.add(item)
                        }
                    }
                } catch (e1: Exception) {
                    // A failure while converting the icon or building the item is logged and skips
                    // only that package.
                    Log.d("cdd", e1.message.toString())
                    e1.printStackTrace()
                }
            } catch (e: Exception) {
                // This outer catch covers the rest of the per-package work, such as a failing
                // getDrawable, so one bad package does not stop the loop.
                Log.d("cdd", e.message.toString())
                e.printStackTrace()
            }
        }

        // The guard avoids dividing by zero when no item qualified, leaving progress at 0.0. For
        // example, 400 listed seconds give a progress of 100 / 400 = 0.25.
        if (viewModel.elapsedTime > 0) {
            viewModel.progress = 100.0 / viewModel.elapsedTime
        }

        // The list is mutated in place rather than reassigned. showNativeAd reads its size to
        // decide whether to request an ad.
        viewModel.usageItems.clear()
        viewModel.usageItems.addAll(items)
    }
}
