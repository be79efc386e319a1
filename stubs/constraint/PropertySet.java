// Stand-in for ConstraintLayout's ConstraintSet.PropertySet (androidx.constraintlayout.widget):
// visibility, alpha and progress of one view.
package constraint;

public final class PropertySet {
    public int visibility;
    public int visibilityMode;
    public float alpha;
    public float progress;
}
