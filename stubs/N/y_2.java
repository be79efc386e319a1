// Stand-in for Jetpack Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under its shrunk name N.y_2.
package N;

public class y_2 extends P0_2 {
    public y_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
