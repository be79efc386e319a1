/*
 * Waits for the first layout of a view, then builds a request whose extras bundle maps collapsible
 * to bottom and hands it to the stored adView through a().
 */
package app.ads2;

import android.os.Bundle;
import android.view.View;

public final class CollapsibleLayoutListener implements View.OnLayoutChangeListener {
    public final c4.g_2 adView;

    public CollapsibleLayoutListener(c4.g_2 adView) {
        this.adView = adView;
    }

    @Override  // android.view.View$OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removing the listener first makes it run only once. If it stayed attached, every later
        // layout pass would send another request.
        view.removeOnLayoutChangeListener(this);
        Bundle bundle = new Bundle();
        bundle.putString("collapsible", "bottom");
        c6.c_2 builder = new c6.c_2(11);
        builder.f(bundle);
        c4.e_2 request = new c4.e_2(builder);
        this.adView.a(request);
    }
}
