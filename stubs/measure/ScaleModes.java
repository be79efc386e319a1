// Stand-in for Jetpack Compose's ContentScale.Companion under the name measure.ScaleModes (see w0.i).
package measure;

public final class ScaleModes extends w0.i {
    public static final w0.J_2 DEFAULT_SCALE = a;
}
