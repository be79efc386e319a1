/*
 * Mutable set of ad display options. The no-argument constructor fills in defaults and leaves
 * mediaContent null. The copy constructor copies every field from another instance.
 */
package app.ads3;

import H5.b_2;

public final class AdConfig {
   public boolean autoPlay;
   public int requestedIndex;
   public int requestedCount;
   public boolean customControls;
   public int aspectMode;
   public b_2 mediaContent;
   public boolean startMuted;

   public AdConfig() {
      autoPlay = false;
      requestedIndex = -1;
      requestedCount = 0;
      customControls = false;
      aspectMode = 1;
      startMuted = false;
   }

   /**
    * other must not be null. mediaContent is copied by reference, so both configs share the same
    * b_2 object.
    */
   public AdConfig(AdConfig other) {
      autoPlay = other.autoPlay;
      requestedIndex = other.requestedIndex;
      requestedCount = other.requestedCount;
      customControls = other.customControls;
      aspectMode = other.aspectMode;
      mediaContent = other.mediaContent;
      startMuted = other.startMuted;
   }
}
