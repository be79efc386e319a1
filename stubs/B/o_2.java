// Stand-in for Jetpack Compose's PageSize under its shrunk name B.o_2 (a = PageSize.Fill).
package B;

public class o_2 {
    public static final o_2 a = new o_2();
}
