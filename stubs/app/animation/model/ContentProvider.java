// Stand-in for Lottie's ContentModel (com.airbnb.lottie.model.content.ContentModel).
package app.animation.model;

import app.animation.content.Content;
import app.animation.layer.LayerContext;
import app.animation.render.LottieDrawable;
import app.animation.render.RenderContext;

public interface ContentProvider {
    Content toContent(LottieDrawable drawable, RenderContext composition, LayerContext layer);
}
