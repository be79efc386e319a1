// Stand-in for Play services' com.google.android.gms.tasks.Task under its shrunk name; tasks.PendingTask implements it.
package c5;

public interface p_2 {
}
