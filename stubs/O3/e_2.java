// Stand-in for datatransport's Transformer (apply).
package O3;

public interface e_2 {
    Object apply(Object value);
}
