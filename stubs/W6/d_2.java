// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name W6.d_2: the real Flow.
package W6;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
