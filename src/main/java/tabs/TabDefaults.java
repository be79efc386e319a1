package tabs;

/**
 * The tab row's indicator and divider of MediaUtils.TabBar: both draw nothing, the selected tab is
 * shown by its own colours.
 */
public final class TabDefaults {
    public static final H6.f_2 INDICATOR = (tabPositions, composer, changed) -> u6.n_2.a;
    public static final H6.e_2 DIVIDER = (composer, changed) -> u6.n_2.a;
}
