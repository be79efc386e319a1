// Stand-in for datatransport's Encoding (name).
package O3;

public final class c_2 {
    public c_2(String name) {
    }
}
