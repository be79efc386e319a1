/*
 * A Paint subclass whose handling of alpha and text locales depends on a mode fixed at
 * construction: mode 0 handles alpha itself, and any other mode defers to Paint.
 */
package paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class CompatPaint extends Paint {
    /**
     * Fixed per instance; the no-argument and PorterDuff constructors always set 0.
     */
    public final int mode;

    public CompatPaint() {
        super();
        mode = 0;
    }

    public CompatPaint(int flags, int mode) {
        super(flags);
        this.mode = mode;
    }

    public CompatPaint(PorterDuff.Mode mode) {
        super(Paint.ANTI_ALIAS_FLAG);
        this.mode = 0;
        setXfermode(new PorterDuffXfermode(mode));
    }

    private final void ignoreLocales(LocaleList locales) {}

    // Mode 0 ignores text locale changes.
    @Override
    public void setTextLocales(LocaleList locales) {
        if (mode != 0) { super.setTextLocales(locales); return; }
    }

    @Override
    public void setAlpha(int a) {
        // Mode 0 clamps alpha to 0..255. Before Android R it writes alpha into the color's top
        // byte, so alpha 300 on 0x12345678 yields 0xFF345678.
        if (mode != 0) { super.setAlpha(a); return; }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int c = this.getColor();
            int color = Math.max(0, Math.min(255, a)) << 24 |
                    (c & 0x00FFFFFF);
            this.setColor(color);
        }
        else {
            super.setAlpha(Math.max(0, Math.min(255, a)));
        }
    }
}
