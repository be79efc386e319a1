// Stand-in for a Firebase interface SwitchHandler declares (a Transformer-shaped apply).
package Q5;

public interface a_2 {
    Object apply(Object value);
}
