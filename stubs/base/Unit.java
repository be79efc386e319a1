// Stand-in for kotlin.Unit under the name base.Unit: the one Unit object is u6.n_2.a.
package base;

public interface Unit {
    Unit INSTANCE = u6.n_2.a;
}
