// Stand-in for play-services-basement's BaseGmsClient.ConnectionProgressReportCallbacks (no calls are made through it here).
package F4;

public interface d_2 {
}
