// Stand-in for Lottie's RenderMode (com.airbnb.lottie.RenderMode).
package z2;

public enum E_2 {
    AUTOMATIC
}
