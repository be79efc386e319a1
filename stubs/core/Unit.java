// Stand-in for kotlin.Unit under the name core.Unit: the one Unit object is u6.n_2.a.
package core;

public interface Unit {
    Unit INSTANCE = u6.n_2.a;
    Unit instance = u6.n_2.a;
}
