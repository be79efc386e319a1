// Stand-in for datatransport's TransportFactoryImpl: a(name, encoding, transformer) = getTransport. There is no backend here:
// send() transforms the event and reports it scheduled.
package R3;

public final class p_2 implements O3.f_2 {
    public static final class Transport {
        private final O3.e_2 transformer;

        Transport(O3.e_2 transformer) {
            this.transformer = transformer;
        }

        public void m(O3.a_2 event, O3.g_2 callback) {
            transformer.apply(event.payload);
            callback.a(null);
        }
    }

    public Transport a(String name, O3.c_2 encoding, O3.e_2 transformer) {
        return new Transport(transformer);
    }
}
