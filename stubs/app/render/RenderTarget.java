// Stand-in for ConstraintLayout core's ConstraintWidget (androidx.constraintlayout.core.widgets) under the name
// app.render.RenderTarget: U = parent, v0 = a container's measurer, S/N = setWidth/setHeight,
// F = hasBaseline, J = setBaselineDistance. Nothing is laid out here, so the sizes are not kept.
package app.render;

public class RenderTarget {
    public RenderTarget U;
    public g1.c_2 v0;
    public boolean F;

    public void S(int width) {
    }

    public void N(int height) {
    }

    public void J(int baseline) {
    }
}
