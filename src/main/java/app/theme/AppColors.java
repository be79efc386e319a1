/*
 * Gives the dialog roles their own names over the shared palette. Four roles use ACCENT, two use
 * MUTED, the text uses TITLE and the track uses DIVIDER, so one palette change moves every role
 * that shares it.
 */
package app.theme;

/**
 * Colours of the permission and charging dialogs, taken from theme.AppColors.
 */
public class AppColors {
    public static final long Text = theme.AppColors.TITLE;
    public static final long ButtonColor = theme.AppColors.ACCENT;
    public static final long Progress = theme.AppColors.ACCENT;
    public static final long Track = theme.AppColors.DIVIDER;
    public static final long dismissButtonColor = theme.AppColors.MUTED;
    public static final long settingsButtonColor = theme.AppColors.ACCENT;
    public static final long cancelButtonColor = theme.AppColors.MUTED;
    public static final long confirmButtonColor = theme.AppColors.ACCENT;
}
