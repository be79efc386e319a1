/*
 * Wraps the single ScaffoldContent instance once, at class load, in a shared V.a_2 with a fixed
 * number.
 */
package alarm;

public abstract class ScaffoldComposables {
    public static final V.a_2 scaffoldLambda;

    static {
        ScaffoldContent scaffoldContent = ScaffoldContent.INSTANCE;
        V.a_2 lambda = new V.a_2(623306329, scaffoldContent, false);
        scaffoldLambda = lambda;
    }
}
