// Stand-in for a shrunk Compose UI holder s0.q_2 whose flag c the app sets to a focus state.
package s0;

public class q_2 {
    public boolean c;
}
