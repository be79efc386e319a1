// Stand-in for Firebase's LibraryVersion (name, version; nothing reads them here).
package c6;

public final class a_2 {
    public a_2(String name, String version) {
    }
}
