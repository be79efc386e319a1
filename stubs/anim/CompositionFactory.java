// Stand-in for Lottie's LottieCompositionFactory (com.airbnb.lottie.LottieCompositionFactory): fromRawRes reads
// the raw resource (a Lottie JSON) into a Composition, cached under the key when one is given.
package anim;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CompositionFactory {
    /**
     * Unbounded and never cleared, unlike Lottie's composition cache, which keeps a limited number
     * of entries.
     */
    private static final Map<String, Composition> cache = new HashMap<>();

    public static String rawResCacheKey(Context context, int resId) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return "rawRes" + (night == Configuration.UI_MODE_NIGHT_YES ? "_night_" : "_day_") + resId;
    }

    /**
     * Loading runs on the calling thread while the task is made, unlike Lottie, which loads on a
     * background executor.
     */
    public static CompositionTask fromRawRes(int resId, Context context, String cacheKey) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new CompositionTask(() -> {
            Composition cached = cacheKey == null ? null : cache.get(cacheKey);
            if (cached != null) {
                return cached;
            }
            Composition composition;
            try (InputStream in = app.getResources().openRawResource(resId)) {
                composition = parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            if (cacheKey != null) {
                cache.put(cacheKey, composition);
            }
            return composition;
        });
    }

    /**
     * Reads only size, frame range, rate, image assets and fonts; Lottie also parses layers and
     * more.
     */
    static Composition parse(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        Composition composition = new Composition(new Rect(0, 0, root.optInt("w"), root.optInt("h")),
                (float) root.optDouble("ip", 0), (float) root.optDouble("op", 0), (float) root.optDouble("fr", 0));
        JSONArray assets = root.optJSONArray("assets");
        for (int i = 0; assets != null && i < assets.length(); i++) {
            JSONObject asset = assets.getJSONObject(i);
            if (asset.has("p") && !asset.has("layers")) {
                composition.images.put(asset.optString("id"), asset.optString("u") + asset.optString("p"));
            }
        }
        JSONObject fonts = root.optJSONObject("fonts");
        JSONArray list = fonts == null ? null : fonts.optJSONArray("list");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject font = list.getJSONObject(i);
            composition.fonts.put(font.optString("fName"),
                    new F2.c_2(font.optString("fFamily"), font.optString("fName"), font.optString("fStyle")));
        }
        return composition;
    }
}
