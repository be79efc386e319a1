// Stand-in for Firebase's FirebaseInstallationsApi interface (shrunk name).
package U5;

public interface e_2 {
}
