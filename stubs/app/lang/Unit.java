// Stand-in for kotlin.Unit under the name app.lang.Unit: the one Unit object is u6.n_2.a.
package app.lang;

public interface Unit {
    Unit INSTANCE = u6.n_2.a;
}
