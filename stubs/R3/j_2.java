// Stand-in for datatransport's TransportContext (a() = builder()).
package R3;

public final class j_2 {
    public final String backendName;
    public final byte[] extras;
    public final O3.d_2 priority;

    public j_2(String backendName, byte[] extras, O3.d_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static P4.e_2 a() {
        P4.e_2 builder = new P4.e_2();
        builder.q = O3.d_2.DEFAULT;
        return builder;
    }
}
