// Stand-in for ConstraintLayout core's BasicMeasure.Measure (androidx.constraintlayout.core.widgets.analyzer): the
// behaviours and sizes asked (a, b, c, d) and the measured width, height, baseline and has-baseline (e, f, g, h).
package g1;

public class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
}
