package model;

/**
 * A start or end time the saving-mode schedule offers: hour and minute of the day, and its label.
 */
public final class TimeSlot {
    public final int hour;
    public final int minute;
    public final String label;

    public TimeSlot(int hour, int minute, String label) {
        this.hour = hour;
        this.minute = minute;
        this.label = label;
    }
}
