// Stand-in for a Firebase interface SwitchHandler declares (its Transformer-shaped apply comes from O3.e_2).
package Q5;

public interface a_2 {
}
