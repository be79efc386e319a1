// Stand-in for Jetpack Compose's RoundedCornerShapeKt under its shrunk name E.e_2 (a = RoundedCornerShape(size in dp)).
package E;

public class e_2 {
    protected e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size);
    }

    public static d_2 a(int size) {
        return new d_2(size);
    }
}
