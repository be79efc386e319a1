// Stand-in for Jetpack Compose's MutableIntState under the name compose.MutableIntValue (implemented by N.e0_2).
package compose;

public interface MutableIntValue {
    int getIntValue();
}
