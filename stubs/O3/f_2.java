// Stand-in for datatransport's TransportFactory.
package O3;

public interface f_2 {
}
