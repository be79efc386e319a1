/*
 * Coroutine body that resolves typefaces for every entry in the font source's map and stores each
 * result back on the entry. b copies the loader with a new completion, and i runs that copy's m
 * with unit. m builds each asset path, loads the typeface and adjusts it to the bold and italic
 * flags named in the entry's style.
 */
package app.resources;

import T6.x_2;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Collection;

public final class FontLoader extends A6.i implements H6.e_2 {
    public final z2.i fontSource;

    public final Context $context;

    public final String $fontsPath;

    public final String $fileExtension;

    public FontLoader(z2.i fontSource, Context context, String fontsPath, String fileExtension, y6.d_2 completion) {
        super(2, completion);

        this.fontSource = fontSource;
        this.$context = context;
        this.$fontsPath = fontsPath;
        this.$fileExtension = fileExtension;
    }

    @Override
    public final y6.d_2 b(Object obj, y6.d_2 completion) {
        return new FontLoader(this.fontSource, this.$context, this.$fontsPath, this.$fileExtension, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        FontLoader loader = (FontLoader)b((x_2)obj, (y6.d_2)obj2);
        u6.n_2 unit = u6.n_2.a;
        loader.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        K6.a_2.S(obj);

        for (F2.c_2 entry: (Collection<F2.c_2>) this.fontSource.f.values()) {
            Context context = this.$context;

            I6.j_2.b(entry);

            String style = entry.c;
            // The path is plain concatenation: "fonts/" + "Title" + ".ttf" gives
            // "fonts/Title.ttf".
            String assetPath = this.$fontsPath + entry.a + this.$fileExtension;

            Typeface typeface;
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
            } catch (Exception exception) {
                M2.b_2.a.getClass();
                // If loading fails, that entry is skipped and its d field keeps its previous
                // value.
                continue;
            }

            try {
                I6.j_2.b(typeface);

                I6.j_2.d(style, "getStyle(...)");

                // The italic and bold tests combine as bits. A style naming both gives ITALIC |
                // BOLD = 3, and a style naming neither gives NORMAL = 0.
                boolean italic = R6.j_2.O(style, "Italic", false);
                int targetStyle = italic ? Typeface.ITALIC : Typeface.NORMAL;

                boolean bold = R6.j_2.O(style, "Bold", false);

                if (bold) {
                    targetStyle |= Typeface.BOLD;
                }

                // A new Typeface is derived only when the loaded style differs from the target.
                if (typeface.getStyle() != targetStyle)
                    typeface = Typeface.create(typeface, targetStyle);

                entry.d = typeface;
            } catch (Exception exception) {
                M2.b_2.a.getClass();
            }
        }

        return u6.n_2.a;
    }
}
