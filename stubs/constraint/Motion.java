// Stand-in for ConstraintLayout's ConstraintSet.Transform (androidx.constraintlayout.widget):
// rotation, scale, pivot, translation and elevation of one view.
package constraint;

public final class Motion {
    public float rotation;
    public float rotationX;
    public float rotationY;
    public float scaleX;
    public float scaleY;
    public float pivotX;
    public float pivotY;
    public int pivotTarget;
    public float translationX;
    public float translationY;
    public float translationZ;
    public boolean applyElevation;
    public float elevation;
}
