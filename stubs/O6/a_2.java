// Stand-in for kotlin.ranges.ClosedFloatRange under its shrunk name O6.a_2 (ctor(start, endInclusive)): the value
// range of a Slider, which the Slider stand-in (K.q1) does not read.
package O6;

public final class a_2 {
    public a_2(float start, float endInclusive) {
    }
}
