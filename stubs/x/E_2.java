// Stand-in for Jetpack Compose's PaddingValues (PaddingValuesImpl(start, top, end, bottom), in dp) under its shrunk name x.E_2.
package x;

public class E_2 implements layout.ModifierSize {
    public E_2(float start, float top, float end, float bottom) {
    }
}
