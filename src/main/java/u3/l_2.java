package u3;

/**
 * Pager defaults: d() is the number of pages composed beyond the visible one (none).
 */
public final class l_2 {
    public static final l_2 q = new l_2();

    public int d() {
        return 0;
    }
}
