// Stand-in for Jetpack Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) under its shrunk name K0.A_2:
// a weight from 1 to 1000 (p = Medium 500, q = SemiBold 600; a = compareTo).
package K0;

public class A_2 implements Comparable<A_2> {
    public static final A_2 p = new A_2(500);
    public static final A_2 q = new A_2(600);

    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }

    public int a(A_2 other) {
        return compareTo(other);
    }

    @Override
    public int compareTo(A_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
