// Stand-in for Jetpack Compose's Placeable.PlacementScope under its shrunk name w0.N_2. Nothing is placed on a
// screen here; place() only notes where a child would go.
package w0;

public class N_2 {
    public void place(layout.Placeable placeable, int x, int y) {
    }
}
