// Stand-in for firebase-components' Qualified (shrunk name): a(type) = unqualified(type).
package t5;

public final class o_2 {
    /**
     * No qualifier field, unlike Firebase's Qualified.
     */
    public final Class<?> type;

    private o_2(Class<?> type) {
        this.type = type;
    }

    public static o_2 a(Class<?> type) {
        return new o_2(type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
