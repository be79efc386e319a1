// Stand-in for ConstraintLayout-compose's Dimension (DimensionDescription) under another name; see X0.k_2.
package constraint;

public class SizeSpec extends X0.k_2 {
    public SizeSpec(Object value, String symbol) {
        super(value, symbol);
    }
}
