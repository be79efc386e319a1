// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (a(context) = extract).
package i6;

public interface o_2 {
    String a(Object context);
}
