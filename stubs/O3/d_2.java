// Stand-in for datatransport's Priority.
package O3;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
