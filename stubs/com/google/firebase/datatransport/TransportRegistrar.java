// Stand-in for firebase-datatransport's TransportRegistrar factory lambdas (each makes a TransportFactory).
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    public static Object a(F4.f_2 container) {
        return new R3.p_2();
    }

    public static Object b(F4.f_2 container) {
        return new R3.p_2();
    }

    public static Object c(F4.f_2 container) {
        return new R3.p_2();
    }
}
