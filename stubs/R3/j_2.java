// Stand-in for datatransport's TransportContext (a() = builder()).
package R3;

public final class j_2 {
    public j_2(String backendName, byte[] extras, O3.d_2 priority) {
    }

    public static P4.e_2 a() {
        P4.e_2 builder = new P4.e_2();
        builder.q = O3.d_2.DEFAULT;
        return builder;
    }
}
