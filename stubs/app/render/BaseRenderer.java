// Stand-in for ConstraintLayout core's HelperWidget (androidx.constraintlayout.core.widgets) under the name
// app.render.BaseRenderer: a widget that lays out other widgets.
package app.render;

public class BaseRenderer extends RenderTarget {
}
