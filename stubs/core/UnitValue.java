// Stand-in for kotlin.Unit under the name core.UnitValue: the one Unit object is u6.n_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = u6.n_2.a;
}
