// Stand-in for datatransport's Event (payload, priority, product data).
package O3;

public final class a_2 {
    public final Object payload;

    public a_2(Object payload, d_2 priority, b_2 productData) {
        this.payload = payload;
    }
}
