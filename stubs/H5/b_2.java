// Stand-in for Google Mobile Ads' VideoOptions (only used as a field type here).
package H5;

public class b_2 {
}
