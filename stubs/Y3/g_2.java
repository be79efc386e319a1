// Stand-in for a Firebase callback interface SwitchHandler declares; its method is among those SwitchHandler implements (a(Exception)).
package Y3;

public interface g_2 {
    void a(Exception error);
}
