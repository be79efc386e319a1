package Y2;

/**
 * How a charge session went, as the history counts label it (AppUiHelpers.labeledCountItem, by
 * ordinal).
 */
public enum a_2 {
    HEALTHY,
    NORMAL,
    OVERCHARGED
}
