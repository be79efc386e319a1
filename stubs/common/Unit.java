// Stand-in for kotlin.Unit under the name common.Unit: the one Unit object is u6.n_2.a.
package common;

public interface Unit {
    Unit INSTANCE = u6.n_2.a;
}
