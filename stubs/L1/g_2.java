// Stand-in for androidx.activity.OnBackPressedCallback under its shrunk name L1.g_2.
package L1;

public abstract class g_2 {
    public boolean enabled;

    public g_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
