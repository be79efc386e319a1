// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name T6.x_2: the real CoroutineScope.
// scopes.CoroutineScope extends it; Y6.e_2 is the scope made from a context.
package T6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
