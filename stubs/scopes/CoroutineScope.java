// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope (extends T6.x_2).
// of(s) hands a scope made by kotlinx on under these names.
package scopes;

public interface CoroutineScope extends T6.x_2 {
    static Object of(Object o) {
        if (o instanceof kotlinx.coroutines.CoroutineScope && !(o instanceof CoroutineScope)) {
            return new Y6.e_2(((kotlinx.coroutines.CoroutineScope) o).getCoroutineContext());
        }
        return o;
    }
}
