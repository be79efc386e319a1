// Stand-in for a class the shrinker merged from library objects under the name C4.i, told apart by id: Jetpack
// Compose's RectangleShape (g0.o_2.a) and androidx.core's font style extractor (id 24).
package C4;

public class i implements graphics.OutlineShape {
    public final int id;

    public i(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id == 24 ? "StyleExtractor" : "RectangleShape";
    }
}
