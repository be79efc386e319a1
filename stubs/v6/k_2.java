// Stand-in for kotlin.collections ArraysKt under its shrunk name v6.k_2 (i0 = fill(array, null, from, to)).
package v6;

public final class k_2 {
    private k_2() {
    }

    public static void i0(Object[] array, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }
}
