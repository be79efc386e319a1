/*
 * A FrameLayout built from a Context alone; setImageScaleType and setMediaContent accept their
 * arguments without storing or applying them.
 */
package app.ads3;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import c4.k_2;

public final class AdContainerView extends FrameLayout {

   public AdContainerView(Context context) {
      super(context);
   }

   public void setImageScaleType(ImageView.ScaleType scaleType) {
   }

   public void setMediaContent(k_2 mediaContent) {
   }
}
