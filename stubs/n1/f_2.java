// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its shrunk name n1.f_2.
package n1;

public final class f_2 {
}
