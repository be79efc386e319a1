// Stand-in for dagger.hilt.internal.GeneratedComponent under its shrunk name r6.a_2: marks a component itself.
package r6;

public interface a_2 {
}
