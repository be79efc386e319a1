// Stand-in for Jetpack Compose's placement lambda { placeable.place(0, 0) } (a merged lambda, id 4) handed to
// MeasureScope.layout.
package app.resources;

public final class PlacementBlock implements H6.c_2 {
    public final layout.Placeable placeable;

    public PlacementBlock(layout.Placeable placeable, int id) {
        this.placeable = placeable;
    }

    @Override
    public Object j(Object scope) {
        ((w0.N_2) scope).place(placeable, 0, 0);
        return u6.n_2.a;
    }
}
