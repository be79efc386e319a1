// Stand-in for kotlin.coroutines.Continuation under its shrunk name y6.d_2: the real Continuation.
// coroutines.Continuation extends it; a real continuation from kotlinx is wrapped by coroutines.Continuation.of.
package y6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
