// Stand-in for lottie-compose's LottieCancellationBehavior (com.airbnb.lottie.compose.LottieCancellationBehavior).
package D2;

public enum n_2 {
    Immediately
}
