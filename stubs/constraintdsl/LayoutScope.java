// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under another name; see constraint.ConstraintLayoutScope.
package constraintdsl;

public class LayoutScope extends constraint.ConstraintLayoutScope {
}
