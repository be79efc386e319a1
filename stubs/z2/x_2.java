// Stand-in for Lottie's LottieListener (com.airbnb.lottie.LottieListener).
package z2;

public interface x_2 {
    void onResult(Object result);
}
