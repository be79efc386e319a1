/*
 * Base for renderers that hold bounds and frame counters. renderFrame packs four ints into
 * drawParams, hands them to cachedNode, and copies the node's results back onto the target.
 */
package app.render;

import g1.b_2;
import g1.c_2;

public abstract class FrameRenderer extends BaseRenderer {

   public int startX = 0;
   public int startY = 0;
   public int width = 0;
   public int height = 0;

   public boolean dirty = false;

   public int frameCount = 0;
   public int lastFrameCount = 0;
   public final b_2 drawParams = new b_2();
   public c_2 cachedNode = null;

   public abstract void setBounds(int startX, int startY, int width, int height);

   public final void renderFrame(int a, int b, int c, int d, RenderTarget target) {
      // Keep taking the node from the parent until one is available
      while (cachedNode == null && U != null) {
         cachedNode = U.v0;
      }
      // The middle arguments are stored crosswise: b goes to field c and c goes to field b.
      drawParams.a = a;
      drawParams.b = c;
      drawParams.c = b;
      drawParams.d = d;

      cachedNode.b(target, drawParams);

      // These four copies must come after cachedNode.b, since they read the fields e, f, h and g
      // that follow it.
      target.S(drawParams.e);
      target.N(drawParams.f);
      target.F = drawParams.h;
      target.J(drawParams.g);
   }
}
