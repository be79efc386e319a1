package tabs;

import com.milalor.lowbattery.alert.charginganimation.R;

import java.util.Arrays;
import java.util.List;

/**
 * A tab of the main screen's bottom bar, one per pager page: home, battery details, history, app usage.
 */
public final class TabItem {
    public static final List<TabItem> items = Arrays.asList(
            new TabItem(R.drawable.ic_charging_status, "Home"),
            new TabItem(R.drawable.ic_notification, "Details"),
            new TabItem(R.drawable.stopwatch_icon, "History"),
            new TabItem(R.drawable.ic_usage_empty, "Usage"));

    public final int iconRes;
    public final String label;

    public TabItem(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }
}
