// Stand-in for the Firebase Analytics measurement client under a renamed name (enqueue = execute); same as measurement.MeasurementClient.
package analytics;

public final class EventDispatcher extends measurement.MeasurementClient {
    public void enqueue(Runnable task) {
        execute(task);
    }
}
