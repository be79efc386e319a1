// Stand-in for Lottie's AsyncUpdates (com.airbnb.lottie.AsyncUpdates).
package z2;

public enum a_2 {
    AUTOMATIC
}
