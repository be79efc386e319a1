// Stand-in for kotlin.Lazy under its shrunk name u6.l_2: the real Lazy (getValue()).
package u6;

public interface l_2 extends kotlin.Lazy<Object> {
}
