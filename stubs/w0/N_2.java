// Stand-in for Jetpack Compose's Placeable.PlacementScope under its shrunk name w0.N_2. Nothing is placed on a
// screen here, so place() does nothing.
package w0;

public class N_2 {
    public void place(layout.Placeable placeable, int x, int y) {
    }
}
