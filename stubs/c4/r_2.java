// Stand-in for Google Mobile Ads' FullScreenContentCallback (a = dismissed, c = failed to show, d = impression, f = showed).
package c4;

public abstract class r_2 {
    public void a() {
    }

    public void c(B4.q_2 error) {
    }

    public void d() {
    }

    public void f() {
    }
}
