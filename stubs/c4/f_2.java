// Stand-in for Google Mobile Ads' AdSize (i = BANNER 320x50, k = INVALID; d = anchored adaptive).
package c4;

public class f_2 {
    public static final f_2 i = new f_2(320, 50);
    public static final f_2 k = new f_2(0, 0);
    public boolean d;

    public f_2(int width, int height) {
    }
}
