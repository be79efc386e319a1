// Stand-in for the Firebase Analytics measurement client: logged events go nowhere, nothing is sent.
package measurement;

public class MeasurementClient {
    public void execute(Runnable task) {
        task.run();
    }
}
