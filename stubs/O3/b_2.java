// Stand-in for datatransport's ProductData (productId).
package O3;

public final class b_2 {
    public b_2(int productId) {
    }
}
