package model;

/**
 * One row of a saving mode's summary (SavingModeViewModel's item lists): its icon, the setting and
 * the value the mode gives it.
 */
public final class SettingItem {
    public final int iconRes;
    public final String title;
    public final String value;

    public SettingItem(int iconRes, String title, String value) {
        this.iconRes = iconRes;
        this.title = title;
        this.value = value;
    }
}
