package alarms;

import com.milalor.lowbattery.alert.charginganimation.services.MyService;

/**
 * Posted by the alarm screen's snooze: when it runs, the latch of that alarm (1 full, 2 low, 3
 * temperature) is cleared, so the service rings it again on the next battery broadcast that is
 * still past the threshold.
 */
public final class DismissRunnable implements Runnable {
    public final int id;

    public DismissRunnable(int id) {
        this.id = id;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 1:
                MyService.isFullAlarmActive = false;
                break;
            case 2:
                MyService.isLowAlarmActive = false;
                break;
            default:
                MyService.isTemperatureAlarmActive = false;
        }
    }
}
