// Stand-in for Firebase's AnalyticsConnector interface (shrunk name).
package q5;

public interface b_2 {
}
