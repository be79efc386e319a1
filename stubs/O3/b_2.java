// Stand-in for datatransport's ProductData (productId).
package O3;

public final class b_2 {
    public final int productId;

    public b_2(int productId) {
        this.productId = productId;
    }
}
