// Stand-in for kotlin.Unit under its shrunk name u6.n_2 (a = INSTANCE). The app's Java lambdas return it.
package u6;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
