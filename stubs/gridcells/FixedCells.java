// Stand-in for Jetpack Compose's GridCells.Fixed(count) under the name gridcells.FixedCells (see z.a_2).
package gridcells;

public final class FixedCells extends z.a_2 {
    public FixedCells(int count) {
        super(count);
    }
}
