// Stand-in for Jetpack Compose Material 3's CardColors (androidx.compose.material3.CardColors).
package K;

public class s_2 {
    public s_2(long containerColor) {
    }
}
