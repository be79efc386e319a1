// Stand-in for androidx.core's Insets (androidx.core.graphics.Insets) under its shrunk name o1.e_2:
// a left, b top, c_3 right, d bottom.
package o1;

public final class e_2 {
    public final int a;
    public final int b;
    public final int c_3;
    public final int d;

    public e_2(int a, int b, int c_3, int d) {
        this.a = a;
        this.b = b;
        this.c_3 = c_3;
        this.d = d;
    }
}
