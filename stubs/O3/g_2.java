// Stand-in for datatransport's TransportScheduleCallback (a = onSchedule(error or null)).
package O3;

public interface g_2 {
    void a(Exception error);
}
