// Stand-in for Jetpack Compose's MutableState<T> under its shrunk name N.a0_2 (implemented by N.h0_2).
package N;

public interface a0_2 extends O0_2 {
    void setValue(Object value);
}
