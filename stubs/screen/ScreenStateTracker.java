// Stand-in for Google Mobile Ads' user-present tracker (set from USER_PRESENT / SCREEN_OFF broadcasts).
package screen;

public class ScreenStateTracker {
    public boolean isUserPresent;
}
