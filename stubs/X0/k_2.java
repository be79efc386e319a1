// Stand-in for ConstraintLayout-compose's Dimension (DimensionDescription(value, symbol)) under its shrunk name:
// a fixed dp value, or "parent" (matchParent) or "spread" (fillToConstraints).
package X0;

public class k_2 {
    public k_2(Object value, String symbol) {
    }
}
