// Stand-in for kotlin.Unit under the name results.UnitResult: the one Unit object is u6.n_2.a.
package results;

public interface UnitResult {
    UnitResult INSTANCE = u6.n_2.a;
}
