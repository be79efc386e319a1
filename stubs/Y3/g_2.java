// Stand-in for a Firebase callback interface SwitchHandler declares (its a(Exception) comes from O3.g_2).
package Y3;

public interface g_2 {
}
