// Stand-in for androidx.core's FontsContractCompat.FontInfo under its shrunk name s1.f_2: c = weight, d = italic.
package s1;

public final class f_2 {
    public final int c;
    public final boolean d;

    public f_2(int c, boolean d) {
        this.c = c;
        this.d = d;
    }
}
