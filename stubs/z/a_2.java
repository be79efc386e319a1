// Stand-in for Jetpack Compose's GridCells.Fixed(count) under its shrunk name z.a_2.
package z;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
